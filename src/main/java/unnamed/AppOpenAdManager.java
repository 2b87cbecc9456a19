package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

import java.util.Date;

import studio.zenroro.sweet.goodmorning.MyApplication;
import studio.zenroro.sweet.goodmorning.R;

/** Loads the app-open ad, one load at a time, and keeps it with its load time. */
public class AppOpenAdManager implements AdLoadCallback<LoadedAppOpenAd> {
    public final MyApplication application;
    public LoadedAppOpenAd appOpenAd;
    public boolean isLoadingAd, isShowingAd;
    public long loadTime;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
    }

    public void loadAd(Context context) {
        if (isLoadingAd) return;
        isLoadingAd = true;
        LoadedAppOpenAd.load(context, application.getString(R.string.ads_app_open),
                new AdRequestWrapper(new AdRequestBuilder(2)), this);
    }

    @Override
    public void onAdLoaded(LoadedAppOpenAd ad) {
        appOpenAd = ad;
        isLoadingAd = false;
        loadTime = new Date().getTime();
    }

    @Override
    public void onAdFailedToLoad(String error) {
        isLoadingAd = false;
    }
}
