// Stand-in for an ads SDK internal: a dispatch binding.
package unnamed;

public class DispatchBinding extends Kept {
    public DispatchBinding(Object... in) { super(in); }
}
