// Stand-in for the ads SDK's interstitial ad: every load gives a placeholder shown as a full-screen dialog.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import unnamed.AdsCore;

public class InterstitialAd {
    public FullScreenContentCallback contentCallback;

    /**
     * Always loads; the SDK may call onAdFailedToLoad instead.
     */
    public static void load(Context context, String unitId, AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        AdsCore.post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /**
     * Calls contentCallback with no null check, so one must be set first; the SDK shows with none
     * set.
     */
    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(AdsCore.placeholder(activity));
        dialog.setOnDismissListener(d -> contentCallback.onAdDismissedFullScreenContent());
        dialog.show();
        contentCallback.onAdShowedFullScreenContent();
    }
}
