package unnamed;

import android.app.Activity;

/** ClickHandler under the name the category screen uses. */
public class ViewClickListener extends ClickHandler {
    public ViewClickListener(Activity activity, int id) {
        super(activity, id);
    }
}
