/*
 * Detects single taps on RecyclerView rows: each touch over a row goes to a GestureDetector, and
 * when the detector reports a finished tap, the row and its adapter position go to the callback
 * and the event is claimed.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Turns a tap on a list row into onItemClick(row, its adapter position) on its callback. */
public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public final OnItemClickListener listener;
    public final GestureDetector gestureDetector;

    public RecyclerItemTouchListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        // Only onSingleTapUp answers true, and SimpleOnGestureListener's other callbacks return
        // false, so onTouchEvent is true only for the up event that ends a tap.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View row = rv.findChildViewUnder(e.getX(), e.getY());
        if (row != null && gestureDetector.onTouchEvent(e)) {
            // getChildAdapterPosition can give RecyclerView.NO_POSITION (-1) for a row that is no
            // longer bound, and that value reaches the callback as it is.
            listener.onItemClick(row, rv.getChildAdapterPosition(row));
            return true;
        }
        return false;
    }
}
