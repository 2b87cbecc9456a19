// Stand-in for AndroidX ActionBarDrawerToggle: the toolbar's three-bar icon opens and closes the start drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import studio.zenroro.sweet.goodmorning.R;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final int openDescRes = R.string.navigation_drawer_open;
    public final int closeDescRes = R.string.navigation_drawer_close;
    public boolean warnedNoIcon;
    public final Delegate delegate;
    public final Bars arrowDrawable;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        drawerLayout = drawer;
        delegate = new Delegate(toolbar);
        arrowDrawable = new Bars(activity.getResources().getDisplayMetrics().density);
        toolbar.setNavigationOnClickListener(v -> {
            if (drawer.isDrawerOpen(drawer.findDrawerWithGravity(Gravity.START))) drawer.closeDrawers();
            else drawer.openDrawer(Gravity.START);
        });
    }

    /** 0 closed, 1 open: the bars turn half a turn as the drawer opens. */
    public void setPosition(float position) {
        arrowDrawable.position = position;
        arrowDrawable.invalidateSelf();
    }

    @Override
    public void onDrawerSlide(View drawer, float offset) {
        // Passed on unclamped here; AndroidX clamps the offset to between 0 and 1 first.
        setPosition(offset);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1);
        delegate.toolbar.setNavigationContentDescription(closeDescRes);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0);
        delegate.toolbar.setNavigationContentDescription(openDescRes);
    }

    /** The toolbar side of the toggle: puts the toggle icon in the toolbar. */
    public static final class Delegate {
        public final Toolbar toolbar;

        Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** A toolbar always has the navigation slot that setActionBarUpIndicator fills. */
        public boolean isNavigationVisible() {
            return true;
        }

        public void setActionBarUpIndicator(Drawable icon, int descRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(descRes);
        }
    }

    public static final class Bars extends Drawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final float dp;
        float position;

        Bars(float dp) {
            this.dp = dp;
            paint.setColor(Color.WHITE);
        }

        @Override
        public void draw(Canvas c) {
            Rect b = getBounds();
            float cy = b.exactCenterY();
            c.save();
            // Unlike AndroidX's DrawerArrowDrawable, which morphs the bars into an arrow, this
            // only spins three fixed white bars up to half a turn.
            c.rotate(position * 180, b.exactCenterX(), cy);
            for (int i = -1; i <= 1; i++) c.drawRect(b.left + 3 * dp, cy + (6 * i - 1) * dp, b.right - 3 * dp, cy + (6 * i + 1) * dp, paint);
            c.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return (int) (24 * dp);
        }

        @Override
        public int getIntrinsicHeight() {
            return (int) (24 * dp);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
