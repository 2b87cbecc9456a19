/*
 * Full-screen callback for one show of an app-open ad. Both outcomes take one path: the manager's
 * ad and showing flag are cleared before the listener runs, and then a new load starts with the
 * activity as its context.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Once the app-open ad is dismissed or fails to show: drops it, tells the listener and loads the next. */
public class AppOpenShowCallback implements FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final ShowCompleteListener listener;
    public final Activity activity;

    public AppOpenShowCallback(AppOpenAdManager manager, ShowCompleteListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        listener.onShowAdComplete();
        manager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(String error) {
        // A failed show is treated as a dismissal, so the listener is told either way.
        onAdDismissedFullScreenContent();
    }
}
