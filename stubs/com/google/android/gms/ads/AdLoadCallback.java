// Stand-in for the ads SDK's full-screen ad load callback.
package com.google.android.gms.ads;

public interface AdLoadCallback<T> {
    void onAdLoaded(T ad);

    /**
     * Takes a String here; the SDK passes a LoadAdError.
     */
    void onAdFailedToLoad(String error);
}
