// Stand-in for an ads SDK internal: the banner graph's bidder request factory.
package unnamed;

public class Pb0 extends Kept {
    public Pb0(Object... in) { super(in); }
}
