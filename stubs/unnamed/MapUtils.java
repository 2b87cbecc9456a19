// Stand-in for an ads SDK internal: an empty map for that many entries, made by CollectionHelpers.
package unnamed;

import java.util.AbstractMap;

public final class MapUtils {
    public static AbstractMap newMapWithExpectedSize(int size) {
        return CollectionHelpers.newMapWithExpectedSize(size);
    }
}
