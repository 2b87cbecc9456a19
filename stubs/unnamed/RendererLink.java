// Stand-in for an ads SDK internal: a renderer link.
package unnamed;

public class RendererLink extends Kept {
    public RendererLink(Object... in) { super(in); }
}
