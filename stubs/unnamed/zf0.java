// Stand-in for an ads SDK internal: the ad debug factory.
package unnamed;

public class zf0 extends Kept {
    public zf0(Object... in) { super(in); }
}
