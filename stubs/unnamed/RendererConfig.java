// Stand-in for an ads SDK internal: a renderer config.
package unnamed;

public class RendererConfig extends Kept {
    public RendererConfig(Object... in) { super(in); }
}
