// Stand-in for the ads SDK's full-screen content callback.
package com.google.android.gms.ads;

public interface FullScreenContentCallback {
    default void onAdShowedFullScreenContent() {}

    void onAdDismissedFullScreenContent();

    /**
     * Takes a String here; the SDK passes an AdError.
     */
    default void onAdFailedToShowFullScreenContent(String error) {}
}
