// Stand-in for an ads SDK internal: the dynamic state factory.
package unnamed;

public class xf0 extends Kept {
    public xf0(Object... in) { super(in); }
}
