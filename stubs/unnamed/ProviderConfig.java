// Stand-in for an ads SDK internal: a provider config.
package unnamed;

public class ProviderConfig extends Kept {
    public ProviderConfig(Object... in) { super(in); }
}
