// Stand-in for an ads SDK internal: the consent listener factory.
package unnamed;

public class xg0 extends Kept {
    public xg0(Object... in) { super(in); }
}
