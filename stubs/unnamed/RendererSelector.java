// Stand-in for an ads SDK internal: a renderer selector.
package unnamed;

public class RendererSelector extends Kept {
    public RendererSelector(Object... in) { super(in); }
}
