// Stand-in for an ads SDK internal: a command handler binding.
package unnamed;

public class MethodBinding extends Kept {
    public MethodBinding(Object... in) { super(in); }
}
