// Stand-in for an ads SDK internal: a custom renderer adapter.
package unnamed;

public class CustomRendererAdapter extends Kept {
    public CustomRendererAdapter(Object... in) { super(in); }
}
