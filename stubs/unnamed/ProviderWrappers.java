// Stand-in for an ads SDK internal: wraps a binding as a provider.
package unnamed;

public final class ProviderWrappers {
    public static WrappedProvider wrap(Object source) { return new WrappedProvider(source); }
}
