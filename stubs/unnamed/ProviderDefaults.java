// Stand-in for an ads SDK internal: the default toggle and page source provider.
package unnamed;

public final class ProviderDefaults {
    public static final ToggleFactory toggle = new ToggleFactory();
    public static final ProviderDefaults provider = new ProviderDefaults();
}
