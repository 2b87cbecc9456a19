/*
 * Handles a star choice in MainActivity's rating dialog: it records is_rate through the activity's
 * preferences editor, dismisses rateDialog, then opens the store page built from the running
 * package name.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

import studio.zenroro.sweet.goodmorning.MainActivity;

/** Choosing stars in the rating dialog: remember it, close the dialog, open the app's store page. */
public class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final MainActivity activity;

    public RatingChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        activity.prefsEditor.putBoolean("is_rate", true).apply();
        activity.rateDialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
