// Stand-in for Material's TooltipDrawable: a slider's value label, revealed by an animation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ThumbDrawable extends Drawable {
    public float scale = 1, animatedValue = 1, animatedAlpha = 1, interpolatedValue = 1;
    public String text = "";
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas c) {
        Rect b = getBounds();
        float s = scale * interpolatedValue, cx = b.exactCenterX(), cy = b.exactCenterY();
        int alpha = (int) (255 * animatedAlpha);
        c.save();
        c.translate(0, (1 - animatedValue) * b.height() / 2);
        c.scale(s, s, cx, b.bottom);
        paint.setColor(0xFF6200EE);
        paint.setAlpha(alpha);
        c.drawCircle(cx, cy, b.height() / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setAlpha(alpha);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(b.height() / 3f);
        c.drawText(text, cx, cy + paint.getTextSize() / 3, paint);
        c.restore();
    }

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
