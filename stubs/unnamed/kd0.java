// Stand-in for an ads SDK internal: the banner graph's first-party renderer.
package unnamed;

public class kd0 extends Kept {
    public kd0(Object... in) { super(in); }
}
