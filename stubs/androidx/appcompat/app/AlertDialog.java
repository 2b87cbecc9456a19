// Stand-in for AndroidX AlertDialog: a framework AlertDialog showing the builder's view.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    AlertDialog(AlertController.AlertParams params) {
        super(params.context);
        setView(params.view);
    }

    /** Stand-in for AndroidX AlertDialog.Builder: builds a dialog around params.view. */
    public static final class Builder {
        public final AlertController.AlertParams params;

        public Builder(Context context) {
            params = new AlertController.AlertParams(context);
        }

        public AlertDialog create() {
            return new AlertDialog(params);
        }
    }
}
