// Stand-in for AndroidX RecyclerView: a ScrollView holding one row view per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;


public class RecyclerView extends ScrollView {
    final ArrayList<OnItemTouchListener> onItemTouchListeners = new ArrayList<>();
    final LinearLayout rows;
    Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        addView(rows);
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        rows.setOrientation(manager.orientation);
    }

    public void setHasFixedSize(boolean fixed) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        rows.setDividerDrawable(((DividerItemDecoration) decoration).divider);
        rows.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        onItemTouchListeners.add(listener);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter a) {
        adapter = a;
        rows.removeAllViews();
        // Every row is made and bound once here, with no recycling and no later updates; AndroidX
        // binds only visible rows and rebinds on change notices.
        for (int i = 0; i < a.getItemCount(); i++) {
            ViewHolder holder = a.onCreateViewHolder(rows, 0);
            a.onBindViewHolder(holder, i);
            rows.addView(holder.itemView);
        }
    }

    /** x, y as the touch event gives them; the scroll is added here. */
    public View findChildViewUnder(float x, float y) {
        x += getScrollX() - rows.getLeft();
        y += getScrollY() - rows.getTop();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View v = rows.getChildAt(i);
            if (x >= v.getLeft() && x < v.getRight() && y >= v.getTop() && y < v.getBottom()) return v;
        }
        return null;
    }

    public int getChildAdapterPosition(View row) {
        return rows.indexOfChild(row);
    }

    // The item touch listeners see every event first; one that returns true consumes it.
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // AndroidX routes a claimed gesture's later events to that listener's onTouchEvent; here
        // each event asks every listener anew.
        for (OnItemTouchListener l : onItemTouchListeners) if (l.onInterceptTouchEvent(this, e)) return true;
        return super.dispatchTouchEvent(e);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);
    }

    public abstract static class ItemDecoration {
    }
}
