// Stand-in for an ads SDK internal: a built set of providers and collections, or a map of providers.
package unnamed;

import java.util.List;
import java.util.Map;

public class ProviderSet extends FrozenList {
    public static int INIT;
    public Map map;

    public ProviderSet(List providers, List collections) { super(providers, collections); }

    public ProviderSet(Map map) {
        super(null, null);
        this.map = map;
    }

    public static ProviderSetBuilder builder(int providers, int collections) {
        return new ProviderSetBuilder(providers, collections);
    }
}
