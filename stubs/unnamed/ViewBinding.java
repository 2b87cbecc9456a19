// Stand-in for an ads SDK internal: a view binding.
package unnamed;

public class ViewBinding extends Kept {
    public ViewBinding(Object... in) { super(in); }
}
