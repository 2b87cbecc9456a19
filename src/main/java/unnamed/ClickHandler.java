/*
 * Click listener whose behaviour is chosen by the id it is built with; the activity reference is
 * used either to reach its dialog or to close the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import studio.zenroro.sweet.goodmorning.MainActivity;

/** Merged by the shrinker: id 5 is the rating dialog's "Later"; the others are back arrows. */
public class ClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final int id;

    public ClickHandler(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        // With id 5 the activity must be a MainActivity, or the cast throws.
        if (id == 5) {
            ((MainActivity) activity).rateDialog.dismiss();
        } else {
            activity.finish();
        }
    }
}
