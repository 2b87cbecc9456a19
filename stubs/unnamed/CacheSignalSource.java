// Stand-in for an ads SDK internal: a cache signal source.
package unnamed;

public class CacheSignalSource extends Kept {
    public CacheSignalSource(Object... in) { super(in); }
}
