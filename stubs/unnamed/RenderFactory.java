// Stand-in for an ads SDK internal: a render factory.
package unnamed;

public class RenderFactory extends Kept {
    public RenderFactory(Object... in) { super(in); }
}
