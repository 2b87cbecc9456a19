// Stand-in for AndroidX DividerItemDecoration: the drawable RecyclerView draws between rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;

    /**
     * Context ignored; AndroidX loads the theme's list divider.
     */
    public DividerItemDecoration(Context context) {
    }
}
