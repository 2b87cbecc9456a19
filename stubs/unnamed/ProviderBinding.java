// Stand-in for an ads SDK internal: a provider binding.
package unnamed;

public class ProviderBinding extends Kept {
    public ProviderBinding(Object... in) { super(in); }
}
