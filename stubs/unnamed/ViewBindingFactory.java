// Stand-in for an ads SDK internal: a view binding factory.
package unnamed;

public class ViewBindingFactory extends Kept {
    public ViewBindingFactory(Object... in) { super(in); }
}
