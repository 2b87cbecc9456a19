// Stand-in for an ads SDK internal: a web factory.
package unnamed;

public class WebFactory extends Kept {
    public WebFactory(Object... in) { super(in); }
}
