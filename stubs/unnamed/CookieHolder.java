// Stand-in for an ads SDK internal: a cookie holder.
package unnamed;

public class CookieHolder extends Kept {
    public CookieHolder(Object... in) { super(in); }
}
