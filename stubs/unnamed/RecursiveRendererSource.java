// Stand-in for an ads SDK internal: a recursive renderer source.
package unnamed;

public class RecursiveRendererSource extends Kept {
    public RecursiveRendererSource(Object... in) { super(in); }
}
