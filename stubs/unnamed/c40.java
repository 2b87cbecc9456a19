// Stand-in for an ads SDK internal: a capabilities factory.
package unnamed;

public class c40 extends Kept {
    public c40(Object... in) { super(in); }
}
