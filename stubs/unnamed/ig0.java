// Stand-in for an ads SDK internal: a device identity factory.
package unnamed;

public class ig0 extends Kept {
    public ig0(Object... in) { super(in); }
}
