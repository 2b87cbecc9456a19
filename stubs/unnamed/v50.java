// Stand-in for an ads SDK internal: a client source binding.
package unnamed;

public class v50 extends Kept {
    public v50(Object... in) { super(in); }
}
