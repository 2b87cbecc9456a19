package unnamed;

import android.app.Activity;

/** GetAppClickListener under the name the picture pager uses. */
public class DialogClickListener extends GetAppClickListener {
    public DialogClickListener(Activity activity, int id) {
        super(activity, id);
    }
}
