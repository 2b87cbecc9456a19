// Stand-in for the ads SDK's adaptive banner size: another name of AdSizeHelper.
package unnamed;

import android.content.Context;

public class BannerSize extends AdSizeHelper {
    public static BannerSize getAdaptiveSize(Context context, int widthDp) {
        return getAdSize(context, widthDp);
    }
}
