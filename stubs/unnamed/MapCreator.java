// Stand-in for an ads SDK internal: an empty map for that many entries, made by CollectionHelpers.
package unnamed;

import java.util.AbstractMap;

public final class MapCreator {
    public static AbstractMap withCapacity(int size) {
        return CollectionHelpers.newMapWithExpectedSize(size);
    }
}
