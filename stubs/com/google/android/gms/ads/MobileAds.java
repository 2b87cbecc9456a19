// Stand-in for the ads SDK's MobileAds entry point: initialisation completes at once, with no network.
package com.google.android.gms.ads;

import android.content.Context;

import unnamed.AdsCore;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        AdsCore.post(listener::onInitializationComplete);
    }
}
