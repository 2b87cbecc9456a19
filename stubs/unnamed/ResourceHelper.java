// Stand-in for AndroidX ContextCompat.getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceHelper {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
