/*
 * Ad listener that reveals a banner container when its ad loads; the id decides which activity's
 * container is used, and so which cast applies.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;

import studio.zenroro.sweet.goodmorning.FavoriteActivity;
import studio.zenroro.sweet.goodmorning.SecondActivity;

/** Shows the banner's container once its ad has loaded; id 0 is FavoriteActivity's, 1 SecondActivity's. */
public class AdStateListener implements AdListener {
    public final Activity activity;
    public final int id;

    public AdStateListener(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    /**
     * Any id other than 0 is cast to SecondActivity; the activity passed in must match its id, or
     * the cast throws.
     */
    @Override
    public void onAdLoaded() {
        (id == 0 ? ((FavoriteActivity) activity).adContainer : ((SecondActivity) activity).adContainer)
                .setVisibility(View.VISIBLE);
    }
}
