// Stand-in for an ads SDK internal: a renderer signal source.
package unnamed;

public class RendererSignalSource extends Kept {
    public RendererSignalSource(Object... in) { super(in); }
}
