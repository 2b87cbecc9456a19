/*
 * Checks the app's ads: banners become visible once loaded, ThirdActivity shows an interstitial
 * before it finishes, and the application's AppOpenAdManager shows an app-open ad when the app
 * comes back to the foreground. ProcessLifecycleOwner state persists across tests, so newProcess
 * resets it first. foreground() and backAndForth() share c, m and first: the first call starts an
 * activity and records the loaded ad, and the second sends the app to the background and brings it
 * back.
 */
package studio.zenroro.sweet.goodmorning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;

import unnamed.AppOpenAdManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Runs every task that is due on the main looper; banners and ads only finish loading during
     * such a run.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ProcessLifecycleOwner is static: forget the activities and apps that earlier tests left started. */
    @Before
    public void newProcess() throws Exception {
        // started is reset to 0 and the registry's adapters list is cut down to its last entry.
        Field started = ProcessLifecycleOwner.class.getDeclaredField("started"), adapters = LifecycleRegistry.class.getDeclaredField("adapters");
        started.setAccessible(true);
        adapters.setAccessible(true);
        started.setInt(ProcessLifecycleOwner.instance, 0);
        List<?> l = (List<?>) adapters.get(ProcessLifecycleOwner.instance.registry);
        // subList(0, size-1).clear() keeps only the final element, so four adapters become one; an
        // empty list would throw here.
        l.subList(0, l.size() - 1).clear();
    }

    @Test
    public void bannersShowOnceLoaded() {
        FavoriteActivity a = Robolectric.buildActivity(FavoriteActivity.class).create().get();
        Bundle b = new Bundle();
        b.putInt("category_id", 1);
        SecondActivity s = Robolectric.buildActivity(SecondActivity.class, new Intent().putExtra("data_main", b)).create().get();
        // Containers stay hidden until a banner loads, which happens on the idle below.
        assertEquals(View.GONE, a.adContainer.getVisibility());
        assertEquals(View.GONE, s.adContainer.getVisibility());
        idle();
        assertEquals(View.VISIBLE, a.adContainer.getVisibility());
        assertEquals(View.VISIBLE, s.adContainer.getVisibility());
        assertEquals(1, s.adView.getChildCount());
    }

    @Test
    public void thirdShowsInterstitialOnBackThenFinishes() {
        Bundle b = new Bundle();
        b.putInt("category_id", 1);
        b.putInt("content_count", 1);
        ThirdActivity a = Robolectric.buildActivity(ThirdActivity.class, new Intent().putExtra("data_second", b)).setup().get();
        idle();
        // One child in the banner container is the loaded ad view.
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.av_banner_third)).getChildCount());
        // The back arrow shows the interstitial instead of finishing: finishing waits until the ad
        // dialog is dismissed and the looper runs, and it also clears interstitialAd.
        Ui.pressArrow((Toolbar) a.findViewById(R.id.toolbar_third));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(a.isFinishing());
        ad.dismiss();
        idle();
        assertTrue(a.isFinishing());
        assertNull(a.interstitialAd);
    }

    /**
     * These are set by foreground() in each test and then read by backAndForth() and the
     * assertions.
     */
    ActivityController<FavoriteActivity> c;
    AppOpenAdManager m;
    AppOpenAd first;

    void foreground() {
        c = Robolectric.buildActivity(FavoriteActivity.class).setup();
        idle();
        m = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
        first = m.appOpenAd;
        // first keeps the loaded ad so later checks can tell that a new one replaced it.
        assertNotNull(first);
    }

    /** A real trip to the background and back: the last activity stops, then restarts. */
    void backAndForth() {
        // Stopping the only started activity sends the process to the background, and restarting
        // it brings the process back, which triggers the app-open ad.
        c.pause().stop().restart().resume();
        idle();
    }

    @Test
    public void appOpenAdShownOnNextForegroundThenReloaded() {
        // The application logs the ads SDK version at startup under the MyApplication tag.
        assertTrue(ShadowLog.getLogsForTag("MyApplication").stream()
                .anyMatch(l -> l.msg.equals("Google Mobile Ads SDK Version: 23.4.0")));
        foreground();
        backAndForth();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(m.isShowingAd && ad.isShowing());
        // A second return while the ad is still showing only logs; getShownDialogs staying at 1
        // proves no second ad opened.
        backAndForth();
        assertTrue(ShadowLog.getLogsForTag("AppOpenAdManager").stream()
                .anyMatch(l -> l.msg.equals("The app open ad is already showing.")));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ad.dismiss();
        idle();
        // Dismissing the ad clears isShowingAd and loads a new ad, a different object from first.
        assertFalse(m.isShowingAd);
        assertNotNull(m.appOpenAd);
        assertNotSame(first, m.appOpenAd);
    }

    @Test
    public void appOpenAdOlderThanFourHoursIsReplacedNotShown() {
        foreground();
        // 14400000 ms is 4 × 60 × 60 × 1000, so moving loadTime back by this amount makes the
        // loaded ad four hours old.
        m.loadTime -= 14400000L;
        backAndForth();
        // The expired ad is not shown, and a replacement is loaded instead.
        assertNull(ShadowDialog.getLatestDialog());
        assertNotSame(first, m.appOpenAd);
    }
}
