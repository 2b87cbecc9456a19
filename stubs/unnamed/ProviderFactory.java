// Stand-in for an ads SDK internal: a provider factory.
package unnamed;

public class ProviderFactory extends Kept {
    public ProviderFactory(Object... in) { super(in); }
}
