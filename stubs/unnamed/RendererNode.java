// Stand-in for an ads SDK internal: a renderer node.
package unnamed;

public class RendererNode extends Kept {
    public RendererNode(Object... in) { super(in); }
}
