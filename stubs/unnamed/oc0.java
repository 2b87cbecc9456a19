// Stand-in for an ads SDK internal: the banner graph's script factory.
package unnamed;

public class oc0 extends Kept {
    public oc0(Object... in) { super(in); }
}
