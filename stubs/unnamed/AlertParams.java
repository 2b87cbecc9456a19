// Stand-in for AndroidX AlertController.AlertParams: the dialog's context and content view.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AlertParams {
    public final Context context;
    public View view;

    AlertParams(Context context) {
        this.context = context;
    }
}
