// Stand-in for the ads SDK's banner ad listener.
package com.google.android.gms.ads;

/**
 * An interface here; the SDK's AdListener is an abstract class with empty default methods.
 */
public interface AdListener {
    void onAdLoaded();
}
