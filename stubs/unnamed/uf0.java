// Stand-in for an ads SDK internal: the third-party response factory.
package unnamed;

public class uf0 extends Kept {
    public uf0(Object... in) { super(in); }
}
