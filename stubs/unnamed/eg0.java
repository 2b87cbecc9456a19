// Stand-in for an ads SDK internal: a device info factory.
package unnamed;

public class eg0 extends Kept {
    public eg0(Object... in) { super(in); }
}
