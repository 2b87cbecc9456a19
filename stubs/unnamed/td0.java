// Stand-in for an ads SDK internal: the delayed renderer.
package unnamed;

public class td0 extends Kept {
    public td0(Object... in) { super(in); }
}
