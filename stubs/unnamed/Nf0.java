// Stand-in for an ads SDK internal: the banner graph's CCPA signal source.
package unnamed;

public class Nf0 extends Kept {
    public Nf0(Object... in) { super(in); }
}
