// Stand-in for an ads SDK internal: a request source binding.
package unnamed;

public class RequestSourceBinding extends Kept {
    public RequestSourceBinding(Object... in) { super(in); }
}
