package unnamed;

import studio.zenroro.sweet.goodmorning.ThirdActivity;

/** ThirdActivity's interstitial callback: see InterstitialCallback. */
public class InterstitialLoadCallback extends InterstitialCallback {
    public InterstitialLoadCallback(ThirdActivity activity, int id) {
        super(activity, id);
    }
}
