// Stand-in for an ads SDK internal: a renderer factory.
package unnamed;

public class RendererFactory extends Kept {
    public RendererFactory(Object... in) { super(in); }
}
