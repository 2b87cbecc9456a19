// Stand-in for an ads SDK internal: a built list of providers and provider collections.
package unnamed;

import java.util.List;

public class ProviderList extends ProviderSet {
    public ProviderList(List providers, List collections) { super(providers, collections); }

    public static ProviderListBuilder builder(int providers, int collections) {
        return new ProviderListBuilder(providers, collections);
    }
}
