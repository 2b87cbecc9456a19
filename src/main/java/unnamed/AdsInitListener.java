/*
 * Implements the ads SDK's initialisation callback with an empty body.
 */
package unnamed;

import com.google.android.gms.ads.OnInitializationCompleteListener;

/** Told when the ads SDK has initialised; the app needs nothing done then. */
public class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
    }
}
