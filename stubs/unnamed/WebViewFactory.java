// Stand-in for an ads SDK internal: a web view factory.
package unnamed;

public class WebViewFactory extends Kept {
    public WebViewFactory(Object... in) { super(in); }
}
