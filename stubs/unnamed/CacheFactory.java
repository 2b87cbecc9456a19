// Stand-in for an ads SDK internal: a cache factory.
package unnamed;

public class CacheFactory extends Kept {
    public CacheFactory(Object... in) { super(in); }
}
