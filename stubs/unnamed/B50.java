// Stand-in for an ads SDK internal: a client binding.
package unnamed;

public class B50 extends Kept {
    public B50(Object... in) { super(in); }
}
