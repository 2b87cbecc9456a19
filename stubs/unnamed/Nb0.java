// Stand-in for an ads SDK internal: the banner graph's bidder binding.
package unnamed;

public class Nb0 extends Kept {
    public Nb0(Object... in) { super(in); }
}
