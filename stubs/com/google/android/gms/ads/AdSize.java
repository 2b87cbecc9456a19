// Stand-in for the ads SDK's banner size: the adaptive banner's width in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public int width;

    /**
     * Keeps only the width; the SDK also picks a height for the device.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        AdSize size = new AdSize();
        size.width = widthDp;
        return size;
    }
}
