// Stand-in for Material's TooltipDrawable: a slider's value label, revealed by an animation.
package com.google.android.material.tooltip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class TooltipDrawable extends Drawable {
    /** The reveal: scales about a pivot at tooltipPivotY of the height; the text fades in by labelOpacity. */
    public float tooltipScaleX = 1, tooltipScaleY = 1, tooltipPivotY = 0.5f, labelOpacity = 1;
    public String text = "";
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas c) {
        Rect b = getBounds();
        float cx = b.exactCenterX(), cy = b.exactCenterY();
        c.save();
        c.scale(tooltipScaleX, tooltipScaleY, cx, b.top + b.height() * tooltipPivotY);
        paint.setColor(0xFF6200EE);
        // A circle here, not Material's rounded tooltip with a pointer.
        c.drawCircle(cx, cy, b.height() / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setAlpha((int) (255 * labelOpacity));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(b.height() / 3f);
        c.drawText(text, cx, cy + paint.getTextSize() / 3, paint);
        c.restore();
    }

    /**
     * Ignores alpha, which Material's tooltip applies; only labelOpacity fades the text.
     */
    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
