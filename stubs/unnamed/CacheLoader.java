// Stand-in for an ads SDK internal: a cache loader.
package unnamed;

public class CacheLoader extends Kept {
    public CacheLoader(Object... in) { super(in); }
}
