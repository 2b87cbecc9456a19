/*
 * Shares state with InterstitialCallback through the activity: position and interstitialAd are
 * fields of the activity, and openPager is also called when an ad is dismissed.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import studio.zenroro.sweet.goodmorning.GridViewImageActivity;
import studio.zenroro.sweet.goodmorning.PagerImageActivity;

/** A tap on a grid cell opens the picture pager there, after the interstitial when one has loaded. */
public class GridItemClickListener implements AdapterView.OnItemClickListener {
    public final GridViewImageActivity activity;

    public GridItemClickListener(GridViewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
        // Saved before the ad is shown because the pager opens later, from InterstitialCallback,
        // and reads this field.
        activity.position = position;
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        } else {
            openPager(activity);
        }
    }

    public static void openPager(GridViewImageActivity activity) {
        Bundle bundle = new Bundle();
        // The position is passed as "img_position" inside a bundle under the extra "data".
        bundle.putInt("img_position", activity.position);
        activity.startActivity(new Intent(activity, PagerImageActivity.class).putExtra("data", bundle));
    }
}
