// Stand-in for Material's BaseSlider: a small working slider of one or more values.
package com.google.android.material.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.core.math.MathUtils;
import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.tooltip.TooltipDrawable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseSlider extends View {
    /** Half a thumb's size, in dp. */
    public static final int I0 = 12;
    public float h0, i0 = 1, m0;
    public final ArrayList<TooltipDrawable> z = new ArrayList<>();
    public final AccessibilityHelper v = new AccessibilityHelper(this);
    ArrayList<Float> values = new ArrayList<>();
    final ScrollChangedListener scroll = new ScrollChangedListener(this);
    final AccessibilityEventSender sender = new AccessibilityEventSender(this);
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final int half;
    int active = -1;
    ValueAnimator labels;

    public BaseSlider(Context context) {
        super(context);
        half = (int) (I0 * getResources().getDisplayMetrics().density);
        setMinimumHeight(6 * half);
        paint.setColor(0xFF6200EE);
        paint.setStrokeWidth(half / 3f);
        v.onFocus = () -> {
            sender.virtualViewId = v.focused;
            removeCallbacks(sender);
            post(sender);
        };
    }

    public void setValues(Float... list) {
        values = new ArrayList<>(Arrays.asList(list));
        z.clear();
        for (Float f : list) z.add(new TooltipDrawable());
        x();
    }

    public List<Float> getValues() {
        return values;
    }

    public float getValueFrom() {
        return h0;
    }

    public float getValueTo() {
        return i0;
    }

    public final boolean l() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    /** Sets one value, snapped to the step and kept in range; false when nothing changed. */
    public final boolean u(int index, float value) {
        if (m0 > 0) value = h0 + Math.round((value - h0) / m0) * m0;
        value = MathUtils.clamp(value, h0, i0);
        if (values.get(index) == value) return false;
        values.set(index, value);
        return true;
    }

    public final void w(int index, Rect rect) {
        float f = (values.get(index) - h0) / (i0 - h0);
        int cx = getPaddingLeft() + (int) ((l() ? 1 - f : f) * (getWidth() - getPaddingLeft() - getPaddingRight()));
        int cy = getHeight() / 2;
        rect.set(cx - half, cy - half, cx + half, cy + half);
    }

    public final String g(float value) {
        return String.format(value == (int) value ? "%.0f" : "%.2f", value);
    }

    /** After a value changed: relabel and redraw. */
    public final void x() {
        for (int i = 0; i < z.size(); i++) z.get(i).text = g(values.get(i));
        y();
        invalidate();
    }

    /** Puts each label just above its thumb, in the coordinates of the content view it is drawn on. */
    public final void y() {
        ViewGroup contentView = ViewUtils.getContentView(this);
        Rect r = new Rect();
        for (int i = 0; i < z.size(); i++) {
            w(i, r);
            r.offset(0, -r.height());
            if (contentView != null) contentView.offsetDescendantRectToMyCoords(this, r);
            z.get(i).setBounds(r);
        }
    }

    /** Animates the labels in (added to the overlay) or out (removed when done). */
    void showLabels(boolean show) {
        if (labels != null) labels.cancel();
        labels = show ? ValueAnimator.ofFloat(0, 1) : ValueAnimator.ofFloat(1, 0);
        labels.addUpdateListener(new LabelRevealListener(this));
        if (show) {
            ViewOverlayImpl overlay = ViewUtils.getContentViewOverlay(this);
            for (TooltipDrawable d : z) overlay.add(d);
            y();
        } else {
            labels.addListener(new LabelRemovalListener(this));
        }
        labels.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled()) return false;
        float f = (e.getX() - getPaddingLeft()) / (getWidth() - getPaddingLeft() - getPaddingRight());
        float value = h0 + (l() ? 1 - f : f) * (i0 - h0);
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            active = 0;
            for (int i = 1; i < values.size(); i++)
                if (Math.abs(values.get(i) - value) < Math.abs(values.get(active) - value)) active = i;
            showLabels(true);
        }
        if (active >= 0 && u(active, value)) x();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            active = -1;
            showLabels(false);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int cy = getHeight() / 2;
        canvas.drawLine(getPaddingLeft(), cy, getWidth() - getPaddingRight(), cy, paint);
        Rect r = new Rect();
        for (int i = 0; i < values.size(); i++) {
            w(i, r);
            canvas.drawCircle(r.exactCenterX(), cy, half / 2f, paint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scroll);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scroll);
        super.onDetachedFromWindow();
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return v;
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent e) {
        return v.dispatchHoverEvent(e) || super.dispatchHoverEvent(e);
    }
}
