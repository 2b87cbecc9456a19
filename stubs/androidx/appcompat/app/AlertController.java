// Stand-in for AndroidX AlertController, for its AlertParams: the dialog's context and content view.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

final class AlertController {
    public static final class AlertParams {
        public final Context context;
        public View view;

        AlertParams(Context context) {
            this.context = context;
        }
    }
}
