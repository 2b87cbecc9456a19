// Stand-in for AndroidX ContextCompat.getDrawable under its shrunk name; ResourceHelper holds it.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class H9 {
    public static Drawable b(Context context, int id) {
        return ResourceHelper.getDrawable(context, id);
    }
}
