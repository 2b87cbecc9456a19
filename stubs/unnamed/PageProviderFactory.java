// Stand-in for an ads SDK internal: a page provider factory.
package unnamed;

public class PageProviderFactory extends Kept {
    public PageProviderFactory(Object... in) { super(in); }
}
