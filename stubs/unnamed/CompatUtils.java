// Stand-in for AndroidX ContextCompat/ActivityCompat permission calls: the framework's own.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class CompatUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
