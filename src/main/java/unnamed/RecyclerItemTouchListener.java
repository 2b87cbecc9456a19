package unnamed;

import android.content.Context;

/** ScrollHelper under the name the category screen uses. */
public class RecyclerItemTouchListener extends ScrollHelper {
    public RecyclerItemTouchListener(Context context, OnItemClickListener listener) {
        super(context, listener);
    }
}
