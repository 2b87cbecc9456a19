// Stand-in for an ads SDK internal: a renderer pipeline.
package unnamed;

public class RendererPipeline extends Kept {
    public RendererPipeline(Object... in) { super(in); }
}
