// Stand-in for an ads SDK internal: a response binding.
package unnamed;

public class ResponseBinding extends Kept {
    public ResponseBinding(Object... in) { super(in); }
}
