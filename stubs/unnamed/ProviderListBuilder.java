// Stand-in for an ads SDK internal: collects providers and collections and builds a ProviderList.
package unnamed;

public class ProviderListBuilder extends ProviderSetBuilder {
    public ProviderListBuilder(int providers, int collections) { super(providers, collections); }

    @Override
    public ProviderList build() { return new ProviderList(providers, collections); }
}
