// Stand-in for an ads SDK internal: a cookie reset.
package unnamed;

public class CookieReset extends Kept {
    public CookieReset(Object... in) { super(in); }
}
