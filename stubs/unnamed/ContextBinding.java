// Stand-in for an ads SDK internal: a context binding.
package unnamed;

public class ContextBinding extends Kept {
    public ContextBinding(Object... in) { super(in); }
}
