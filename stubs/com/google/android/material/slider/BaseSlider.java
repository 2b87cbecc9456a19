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
    private static final int HALF_THUMB_SIZE_DP = 12;
    public float valueFrom, valueTo = 1, stepSize;
    public final ArrayList<TooltipDrawable> labels = new ArrayList<>();
    public final AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this);
    ArrayList<Float> values = new ArrayList<>();
    final ScrollChangedListener scrollChangedListener = new ScrollChangedListener(this);
    final AccessibilityEventSender accessibilityEventSender = new AccessibilityEventSender(this);
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final int halfThumbSize;
    int active = -1;
    ValueAnimator labelsAnimator;

    public BaseSlider(Context context) {
        super(context);
        halfThumbSize = (int) (HALF_THUMB_SIZE_DP * getResources().getDisplayMetrics().density);
        setMinimumHeight(6 * halfThumbSize);
        paint.setColor(0xFF6200EE);
        paint.setStrokeWidth(halfThumbSize / 3f);
        accessibilityHelper.onFocus = () -> {
            accessibilityEventSender.virtualViewId = accessibilityHelper.focused;
            removeCallbacks(accessibilityEventSender);
            post(accessibilityEventSender);
        };
    }

    /**
     * Keeps the values and their order as given; Material sorts them and rejects values out of
     * range or off the step.
     */
    public void setValues(Float... list) {
        values = new ArrayList<>(Arrays.asList(list));
        labels.clear();
        for (Float f : list) labels.add(new TooltipDrawable());
        refreshLabels();
    }

    public List<Float> getValues() {
        // Returns the live list, so edits reach the slider; Material returns a copy.
        return values;
    }

    public float getValueFrom() {
        return valueFrom;
    }

    public float getValueTo() {
        return valueTo;
    }

    public final boolean isRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    /** Sets one value, snapped to the step and kept in range; false when nothing changed. */
    public final boolean snapThumbToValue(int index, float value) {
        if (stepSize > 0) value = valueFrom + Math.round((value - valueFrom) / stepSize) * stepSize;
        // Clamps only to the whole range, so thumbs may pass each other; Material keeps each
        // between its neighbours.
        value = MathUtils.clamp(value, valueFrom, valueTo);
        if (values.get(index) == value) return false;
        // No change listeners are told, unlike Material.
        values.set(index, value);
        return true;
    }

    public final void updateBoundsForVirtualViewId(int index, Rect rect) {
        float f = (values.get(index) - valueFrom) / (valueTo - valueFrom);
        int cx = getPaddingLeft() + (int) ((isRtl() ? 1 - f : f) * (getWidth() - getPaddingLeft() - getPaddingRight()));
        int cy = getHeight() / 2;
        rect.set(cx - halfThumbSize, cy - halfThumbSize, cx + halfThumbSize, cy + halfThumbSize);
    }

    public final String formatValue(float value) {
        return String.format(value == (int) value ? "%.0f" : "%.2f", value);
    }

    /** After a value changed: relabel and redraw. */
    public final void refreshLabels() {
        for (int i = 0; i < labels.size(); i++) labels.get(i).text = formatValue(values.get(i));
        positionLabels();
        invalidate();
    }

    /** Puts each label just above its thumb, in the coordinates of the content view it is drawn on. */
    public final void positionLabels() {
        ViewGroup contentView = ViewUtils.getContentView(this);
        Rect r = new Rect();
        for (int i = 0; i < labels.size(); i++) {
            updateBoundsForVirtualViewId(i, r);
            r.offset(0, -r.height());
            if (contentView != null) contentView.offsetDescendantRectToMyCoords(this, r);
            labels.get(i).setBounds(r);
        }
    }

    /** Animates the labels in (added to the overlay) or out (removed when done). */
    void showLabels(boolean show) {
        if (labelsAnimator != null) labelsAnimator.cancel();
        labelsAnimator = show ? ValueAnimator.ofFloat(0, 1) : ValueAnimator.ofFloat(1, 0);
        labelsAnimator.addUpdateListener(new LabelRevealListener(this));
        if (show) {
            ViewOverlayImpl overlay = ViewUtils.getContentViewOverlay(this);
            for (TooltipDrawable d : labels) overlay.add(d);
            positionLabels();
        } else {
            labelsAnimator.addListener(new LabelRemovalListener(this));
        }
        labelsAnimator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled()) return false;
        float f = (e.getX() - getPaddingLeft()) / (getWidth() - getPaddingLeft() - getPaddingRight());
        float value = valueFrom + (isRtl() ? 1 - f : f) * (valueTo - valueFrom);
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            active = 0;
            for (int i = 1; i < values.size(); i++)
                if (Math.abs(values.get(i) - value) < Math.abs(values.get(active) - value)) active = i;
            showLabels(true);
        }
        if (active >= 0 && snapThumbToValue(active, value)) refreshLabels();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            active = -1;
            showLabels(false);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws one line and plain thumbs in a fixed colour, without Material's active track,
        // ticks, halo or theme colours.
        int cy = getHeight() / 2;
        canvas.drawLine(getPaddingLeft(), cy, getWidth() - getPaddingRight(), cy, paint);
        Rect r = new Rect();
        for (int i = 0; i < values.size(); i++) {
            updateBoundsForVirtualViewId(i, r);
            canvas.drawCircle(r.exactCenterX(), cy, halfThumbSize / 2f, paint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        super.onDetachedFromWindow();
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return accessibilityHelper;
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent e) {
        return accessibilityHelper.dispatchHoverEvent(e) || super.dispatchHoverEvent(e);
    }
}
