// Stand-in for an ads SDK internal: a cached factory.
package unnamed;

public class CachedFactory extends Kept {
    public CachedFactory(Object... in) { super(in); }
}
