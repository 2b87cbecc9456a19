// Stand-in for an ads SDK internal: a web binding.
package unnamed;

public class WebBinding extends Kept {
    public WebBinding(Object... in) { super(in); }
}
