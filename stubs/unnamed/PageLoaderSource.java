// Stand-in for an ads SDK internal: a page loader source.
package unnamed;

public class PageLoaderSource extends Kept {
    public PageLoaderSource(Object... in) { super(in); }
}
