// Stand-in for an ads SDK internal: makes an empty map sized for a number of entries.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public final class CollectionHelpers {
    public static <K, V> AbstractMap<K, V> newMapWithExpectedSize(int size) {
        return new LinkedHashMap<>(size * 4 / 3 + 1);
    }
}
