// Stand-in for an ads SDK internal: a deferred provider.
package unnamed;

public class DeferredProvider extends Kept {
    public DeferredProvider(Object... in) { super(in); }
}
