// Stand-in for the ads SDK's app-open ad: every load gives a placeholder shown through a full-screen ad.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public class LoadedAppOpenAd {
    public final FullScreenAd delegate = new FullScreenAd();

    public static void load(Context context, String unitId, AdRequestWrapper request, AdLoadCallback<LoadedAppOpenAd> callback) {
        AdsCore.post(() -> callback.onAdLoaded(new LoadedAppOpenAd()));
    }

    public void show(Activity activity) {
        delegate.show(activity);
    }
}
