// Stand-in for an ads SDK internal: a cookie factory.
package unnamed;

public class CookieFactory extends Kept {
    public CookieFactory(Object... in) { super(in); }
}
