// Stand-in for an ads SDK internal: the bidder factory.
package unnamed;

public class Ub0 extends Kept {
    public Ub0(Object... in) { super(in); }
}
