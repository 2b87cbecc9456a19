// Stand-in for an ads SDK internal: a rtb renderer source.
package unnamed;

public class RtbRendererSource extends Kept {
    public RtbRendererSource(Object... in) { super(in); }
}
