// Stand-in for the ads SDK's core: hands ad results to the main thread and makes the placeholder ad view.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdsCore {
    static final AdsCore instance = new AdsCore();

    public static AdsCore getInstance() {
        return instance;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static TextView placeholder(Context context) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(0xFFFFD54F);
        return v;
    }
}
