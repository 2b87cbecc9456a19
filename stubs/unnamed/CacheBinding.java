// Stand-in for an ads SDK internal: a cache binding.
package unnamed;

public class CacheBinding extends Kept {
    public CacheBinding(Object... in) { super(in); }
}
