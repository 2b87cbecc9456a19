// Stand-in for AndroidX FragmentManager: gives pager fragments the host activity's inflater.
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;

public final class FragmentManager {
    public final LayoutInflater inflater;

    public FragmentManager(Activity activity) {
        inflater = activity.getLayoutInflater();
    }
}
