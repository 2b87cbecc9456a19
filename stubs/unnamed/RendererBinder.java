// Stand-in for an ads SDK internal: a renderer binder.
package unnamed;

public class RendererBinder extends Kept {
    public RendererBinder(Object... in) { super(in); }
}
