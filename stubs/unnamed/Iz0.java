// Stand-in for an ads SDK internal: the banner graph's sized empty map, made by CollectionHelpers.
package unnamed;

import java.util.AbstractMap;

public final class Iz0 {
    public static AbstractMap b(int size) { return CollectionHelpers.newMapWithExpectedSize(size); }
}
