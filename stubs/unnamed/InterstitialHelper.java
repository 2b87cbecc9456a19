// Stand-in for the ads SDK's interstitial ad: every load gives a placeholder shown as a full-screen dialog.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialHelper {
    public FullScreenContentCallback contentCallback;

    public static void load(Context context, String unitId, AdRequestWrapper request, AdLoadCallback<FullScreenAd> callback) {
        AdsCore.post(() -> callback.onAdLoaded(new FullScreenAd()));
    }

    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(AdsCore.placeholder(activity));
        dialog.setOnDismissListener(d -> contentCallback.onAdDismissedFullScreenContent());
        dialog.show();
        contentCallback.onAdShowedFullScreenContent();
    }
}
