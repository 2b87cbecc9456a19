// Stand-in for an ads SDK internal: a renderer state.
package unnamed;

public class RendererState extends Kept {
    public RendererState(Object... in) { super(in); }
}
