// Stand-in for an ads SDK internal: a custom renderer source.
package unnamed;

public class CustomRendererSource extends Kept {
    public CustomRendererSource(Object... in) { super(in); }
}
