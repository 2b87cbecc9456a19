// Stand-in for an ads SDK internal: a cookie source.
package unnamed;

public class CookieSource extends Kept {
    public CookieSource(Object... in) { super(in); }
}
