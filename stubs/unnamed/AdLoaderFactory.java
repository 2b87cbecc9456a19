// Stand-in for an ads SDK internal: an ad loader factory.
package unnamed;

public class AdLoaderFactory extends Kept {
    public AdLoaderFactory(Object... in) { super(in); }
}
