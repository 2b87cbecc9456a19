// Stand-in for an ads SDK internal: the banner graph's third-party renderer.
package unnamed;

public class oe0 extends Kept {
    public oe0(Object... in) { super(in); }
}
