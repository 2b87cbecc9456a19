// Stand-in for an ads SDK internal: a built map of providers.
package unnamed;

import java.util.Map;

public class ProviderMap {
    public static int INIT, INITIAL_SIZE;
    public final Map map;

    public ProviderMap(Map map) { this.map = map; }

    public static ProviderMapBuilder builder(int size) { return new ProviderMapBuilder(size); }
}
