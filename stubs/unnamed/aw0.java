// Stand-in for an ads SDK internal: collects providers and provider collections for a built set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aw0 {
    public final List<Object> providers, collections;

    public aw0(int providers, int collections) {
        this.providers = new ArrayList<>(providers);
        this.collections = new ArrayList<>(collections);
    }

    public void K(Object provider) {
        providers.add(provider);
    }

    public void F(Object collection) {
        collections.add(collection);
    }

    public Xv0 M() {
        return new Xv0(providers, collections);
    }
}
