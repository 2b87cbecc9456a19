// Stand-in for an ads SDK internal: a consent listener.
package unnamed;

public class ve0 extends Kept {
    public ve0(Object... in) { super(in); }
}
