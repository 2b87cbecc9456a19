// Stand-in for an ads SDK internal: the URL loader factory.
package unnamed;

public class xc0 extends Kept {
    public xc0(Object... in) { super(in); }
}
