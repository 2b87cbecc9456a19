// Stand-in for the ads SDK's app-open ad: every load gives a placeholder shown through a full-screen ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import unnamed.AdsCore;

public class AppOpenAd {
    public final InterstitialAd delegate = new InterstitialAd();

    /**
     * Always succeeds with a new ad; the SDK can report a failure.
     */
    public static void load(Context context, String unitId, AdRequest request, AdLoadCallback<AppOpenAd> callback) {
        AdsCore.post(() -> callback.onAdLoaded(new AppOpenAd()));
    }

    public void show(Activity activity) {
        delegate.show(activity);
    }
}
