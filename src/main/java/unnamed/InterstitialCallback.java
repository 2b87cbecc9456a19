/*
 * One object serves as both the load callback and the show callback: a loaded ad gets this object
 * as its content callback and is stored through keep, and a failed load stores null.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import studio.zenroro.sweet.goodmorning.GridViewImageActivity;
import studio.zenroro.sweet.goodmorning.ThirdActivity;

/**
 * Keeps a loaded interstitial in the activity's interstitialAd (id 0 the grid, 2 ThirdActivity).
 * Once the ad is dismissed it is used up: the grid opens the pager, ThirdActivity finishes.
 */
public class InterstitialCallback implements AdLoadCallback<InterstitialAd>, FullScreenContentCallback {
    public final Activity activity;
    public final int id;

    public InterstitialCallback(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    /**
     * Any id other than 0 is treated as ThirdActivity; the cast throws if the activity does not
     * match.
     */
    void keep(InterstitialAd ad) {
        if (id == 0) ((GridViewImageActivity) activity).interstitialAd = ad;
        else ((ThirdActivity) activity).interstitialAd = ad;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        ad.contentCallback = this;
        keep(ad);
    }

    @Override
    public void onAdFailedToLoad(String error) {
        keep(null);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Cleared first so the used ad is not shown again; for the grid, a null ad also makes
        // later taps open the pager directly.
        keep(null);
        if (id == 0) GridItemClickListener.openPager((GridViewImageActivity) activity);
        else activity.finish();
    }
}
