// Stand-in for an ads SDK internal: a wrapped provider.
package unnamed;

public class WrappedProvider extends Kept {
    public WrappedProvider(Object... in) { super(in); }
}
