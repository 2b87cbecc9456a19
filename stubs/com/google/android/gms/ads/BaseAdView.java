// Stand-in for the ads SDK's banner view: every request shows a placeholder banner, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AdsCore;

public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Ignores the request, unit id and size and never fails; each call adds another 50 dp
     * placeholder.
     */
    public void loadAd(AdRequest request) {
        AdsCore.post(() -> {
            addView(AdsCore.placeholder(getContext()), LayoutParams.MATCH_PARENT,
                    (int) (50 * getResources().getDisplayMetrics().density));
            if (adListener != null) adListener.onAdLoaded();
        });
    }
}
