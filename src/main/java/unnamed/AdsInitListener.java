package unnamed;

import com.google.android.gms.ads.OnInitializationCompleteListener;

import studio.zenroro.sweet.goodmorning.MainActivity;

/** Told when the ads SDK has initialised; the app needs nothing done then. */
public class AdsInitListener implements OnInitializationCompleteListener {
    public AdsInitListener() {
    }

    public AdsInitListener(MainActivity activity) {
    }

    @Override
    public void onInitializationComplete() {
    }
}
