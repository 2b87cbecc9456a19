// Stand-in for an ads SDK internal: a built list of providers and of provider collections.
package unnamed;

import java.util.List;

public class FrozenList {
    public final List<Object> providers, collections;

    public FrozenList(List<Object> providers, List<Object> collections) {
        this.providers = providers;
        this.collections = collections;
    }

    public static ListBuilder builder(int providers, int collections) {
        return new ListBuilder(providers, collections);
    }
}
