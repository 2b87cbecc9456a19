package unnamed;

import studio.zenroro.sweet.goodmorning.SecondActivity;

/** SecondActivity's banner listener: see AdStateListener. */
public class BannerListener extends AdStateListener {
    public BannerListener(SecondActivity activity, int id) {
        super(activity, id);
    }
}
