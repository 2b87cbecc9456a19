// Stand-in for AndroidX AlertDialog: a framework AlertDialog showing the builder's view.
package unnamed;

import android.app.AlertDialog;

public class RateDialog extends AlertDialog {
    RateDialog(AlertParams params) {
        super(params.context);
        setView(params.view);
    }
}
