// Stand-in for an ads SDK internal: a web binder.
package unnamed;

public class WebBinder extends Kept {
    public WebBinder(Object... in) { super(in); }
}
