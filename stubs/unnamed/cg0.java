// Stand-in for an ads SDK internal: a tracking signal factory.
package unnamed;

public class cg0 extends Kept {
    public cg0(Object... in) { super(in); }
}
