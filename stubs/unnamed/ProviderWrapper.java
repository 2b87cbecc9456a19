// Stand-in for an ads SDK internal: a provider wrapper.
package unnamed;

public class ProviderWrapper extends Kept {
    public ProviderWrapper(Object... in) { super(in); }
}
