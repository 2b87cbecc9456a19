// Stand-in for an ads SDK internal: collects providers by key and builds a ProviderMap.
package unnamed;

import java.util.AbstractMap;

public class ProviderMapBuilder {
    public final AbstractMap map;

    public ProviderMapBuilder(int size) { map = CollectionHelpers.newMapWithExpectedSize(size); }

    public void put(Object key, Object provider) { map.put(key, provider); }

    public void putEntry(Object key, Object provider) { put(key, provider); }

    public ProviderMap build() { return new ProviderMap(map); }
}
