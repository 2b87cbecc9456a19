// Stand-in for AndroidX AlertDialog.Builder: builds a dialog around params.view.
package unnamed;

import android.content.Context;

public final class AlertBuilder {
    public final AlertParams params;

    public AlertBuilder(Context context) {
        params = new AlertParams(context);
    }

    public RateDialog create() {
        return new RateDialog(params);
    }
}
