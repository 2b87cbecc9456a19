// Stand-in for an ads SDK internal: a renderer binding helper.
package unnamed;

public class RendererBindingHelper extends Kept {
    public RendererBindingHelper(Object... in) { super(in); }
}
