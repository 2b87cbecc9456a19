/*
 * Holds the app-open ad state: loadAd starts a request unless one is already pending, and the SDK
 * calls back here to store the ad or clear the pending flag. After a show, AppOpenShowCallback
 * clears appOpenAd and isShowingAd.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import studio.zenroro.sweet.goodmorning.MyApplication;
import studio.zenroro.sweet.goodmorning.R;

/** Loads the app-open ad, one load at a time, and keeps it with its load time. */
public class AppOpenAdManager implements AdLoadCallback<AppOpenAd> {
    public final MyApplication application;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd, isShowingAd;
    /**
     * Milliseconds since the epoch, taken when the last ad finished loading.
     */
    public long loadTime;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
    }

    public void loadAd(Context context) {
        if (isLoadingAd) return;
        isLoadingAd = true;
        AppOpenAd.load(context, application.getString(R.string.ads_app_open),
                new AdRequest.Builder().build(), this);
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        appOpenAd = ad;
        isLoadingAd = false;
        loadTime = new Date().getTime();
    }

    @Override
    public void onAdFailedToLoad(String error) {
        // Clearing the flag on failure lets the next loadAd call retry; appOpenAd keeps any ad
        // loaded earlier.
        isLoadingAd = false;
    }
}
