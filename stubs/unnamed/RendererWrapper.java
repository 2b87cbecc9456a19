// Stand-in for an ads SDK internal: a renderer wrapper.
package unnamed;

public class RendererWrapper extends Kept {
    public RendererWrapper(Object... in) { super(in); }
}
