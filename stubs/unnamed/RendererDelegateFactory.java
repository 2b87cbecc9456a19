// Stand-in for an ads SDK internal: a renderer delegate factory.
package unnamed;

public class RendererDelegateFactory extends Kept {
    public RendererDelegateFactory(Object... in) { super(in); }
}
