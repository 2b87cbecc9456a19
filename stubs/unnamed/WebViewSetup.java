// Stand-in for an ads SDK internal: a web view setup.
package unnamed;

public class WebViewSetup extends Kept {
    public WebViewSetup(Object... in) { super(in); }
}
