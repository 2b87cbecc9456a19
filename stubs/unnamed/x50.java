// Stand-in for an ads SDK internal: the client binding.
package unnamed;

public class x50 extends Kept {
    public x50(Object... in) { super(in); }
}
