// Stand-in for AndroidX FragmentManager: gives pager fragments the host activity's inflater.
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;

public final class FragmentStack {
    public final LayoutInflater inflater;

    public FragmentStack(Activity activity) {
        inflater = activity.getLayoutInflater();
    }
}
