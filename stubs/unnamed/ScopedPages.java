// Stand-in for an ads SDK internal: the scoped pages.
package unnamed;

public class ScopedPages extends Kept {
    public ScopedPages(Object... in) { super(in); }
}
