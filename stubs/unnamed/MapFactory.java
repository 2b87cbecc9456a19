// Stand-in for an ads SDK internal: a built map of providers.
package unnamed;

import java.util.Map;

public class MapFactory extends ProviderMap {
    public static int sizeHint;

    public MapFactory(Map map) { super(map); }

    public static MapBuilder builder(int size) { return new MapBuilder(size); }
}
