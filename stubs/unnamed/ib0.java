// Stand-in for an ads SDK internal: an integrator factory.
package unnamed;

public class ib0 extends Kept {
    public ib0(Object... in) { super(in); }
}
