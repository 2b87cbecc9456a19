// Stand-in for an ads SDK internal: a renderer selector factory.
package unnamed;

public class RendererSelectorFactory extends Kept {
    public RendererSelectorFactory(Object... in) { super(in); }
}
