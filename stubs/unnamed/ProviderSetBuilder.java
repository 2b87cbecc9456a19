// Stand-in for an ads SDK internal: collects providers and collections and builds a ProviderSet.
package unnamed;

public class ProviderSetBuilder extends ListBuilder {
    public ProviderSetBuilder(int providers, int collections) { super(providers, collections); }

    public void addProvider(Object provider) { add(provider); }

    public void addCollectionProvider(Object collection) { addAll(collection); }

    @Override
    public ProviderSet build() { return new ProviderSet(providers, collections); }
}
