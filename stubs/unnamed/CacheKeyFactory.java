// Stand-in for an ads SDK internal: a cache key factory.
package unnamed;

public class CacheKeyFactory extends Kept {
    public CacheKeyFactory(Object... in) { super(in); }
}
