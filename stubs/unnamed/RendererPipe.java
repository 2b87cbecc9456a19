// Stand-in for an ads SDK internal: a renderer pipe.
package unnamed;

public class RendererPipe extends Kept {
    public RendererPipe(Object... in) { super(in); }
}
