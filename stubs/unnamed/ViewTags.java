// Stand-in for AndroidX ViewCompat's static weak map of per-view tags.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();
}
