// Stand-in for AndroidX DividerItemDecoration: the drawable RecyclerView draws between rows.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;

    public DividerDecoration(Context context) {
    }
}
