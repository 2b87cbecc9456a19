// Stand-in for an ads SDK internal: a delegating provider.
package unnamed;

public class DelegatingProvider extends Kept {
    public DelegatingProvider(Object... in) { super(in); }
}
