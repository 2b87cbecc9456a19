// Stand-in for an ads SDK internal: a scoped provider.
package unnamed;

public class ScopedProvider extends Kept {
    public ScopedProvider(Object... in) { super(in); }
}
