// Stand-in for the ads SDK's adaptive banner size: the banner's width in dp.
package unnamed;

import android.content.Context;

public class AdSizeHelper {
    public int width;

    public static BannerSize getAdSize(Context context, int widthDp) {
        BannerSize size = new BannerSize();
        size.width = widthDp;
        return size;
    }
}
