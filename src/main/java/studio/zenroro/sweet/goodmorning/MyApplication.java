/*
 * Keeps the app-open ad flow for the whole process. onCreate registers this object for activity
 * callbacks, logs a parsed SDK version, starts Mobile Ads, subscribes to process lifecycle events
 * and builds the AppOpenAdManager, in that order. onActivityStarted records the latest started
 * activity, and onMoveToForeground uses that activity either to show the manager's loaded ad or to
 * ask it to load one. Both methods read the manager's isShowingAd flag, so showing an ad freezes
 * currentActivity until the flag is cleared.
 */
package studio.zenroro.sweet.goodmorning;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import unnamed.AdsCore;
import unnamed.AdsInitListener;
import unnamed.AppOpenAdManager;
import unnamed.AppOpenShowCallback;
import unnamed.ShowCompleteListener;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Must be set before any activity starts, because onActivityStarted and onMoveToForeground
     * dereference it without a null check; Application.onCreate runs before activities are
     * created.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * The last activity started while no app-open ad was showing; used as the host for showing or
     * loading an ad.
     */
    public Activity currentActivity;


    @Override
    public final void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(this);

        // Log the Mobile Ads SDK version.
        StringBuilder message = new StringBuilder("Google Mobile Ads SDK Version: ");
        AdsCore.getInstance();
        // The version string is split on dots, so "23.4.0" gives the parts "23", "4" and "0" and a
        // VersionInfo of 23, 4, 0.
        String[] parts = TextUtils.split("23.4.0", "\\.");
        VersionInfo version;
        // Any string without exactly three parts, or with a non-numeric part, falls back to
        // version 0.0.0 instead of failing startup.
        if (parts.length != 3) {
            version = new VersionInfo(0, 0, 0);
        } else {
            try {
                version = new VersionInfo(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (NumberFormatException e) {
                version = new VersionInfo(0, 0, 0);
            }
        }
        Log.d("MyApplication", message.append(version).toString());
        MobileAds.initialize(this, new AdsInitListener());

        // Process-level ON_START events reach onMoveToForeground through this registration, so
        // they fire when the whole app returns to the foreground, not for each activity.
        ProcessLifecycleOwner.instance.registry.addObserver(this);

        appOpenAdManager = new AppOpenAdManager(MyApplication.this);


    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        AppOpenAdManager manager = this.appOpenAdManager;
        Activity activity = this.currentActivity;
        ShowCompleteListener listener = new ShowCompleteListener();
        // Checked first so a second foreground event while an ad is on screen neither shows it
        // again nor starts a load.
        if (manager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (manager.appOpenAd != null && new Date().getTime() - manager.loadTime < 14400000L) {
            // A loaded ad is only shown within four hours of loading.
            Log.d("AppOpenAdManager", "Will show ad.");
            AppOpenAd ad = manager.appOpenAd;
            AppOpenShowCallback callback = new AppOpenShowCallback(manager, listener, activity);
            ad.delegate.contentCallback = callback;
            // The flag is raised before show() so that activities started by the ad leave
            // currentActivity unchanged in onActivityStarted.
            manager.isShowingAd = true;
            ad.show(activity);
        } else {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            // Also reached when no ad has ever loaded, so the first foreground event only starts
            // loading and shows nothing.
            manager.loadAd(activity);
        }
    }


    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, a newly started activity is not recorded, which keeps the ad
        // tied to the activity that was in front before it.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }
}
