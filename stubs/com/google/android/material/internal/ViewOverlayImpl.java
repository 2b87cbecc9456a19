// Stand-in for Material's ViewOverlayImpl: drawables added to and removed from a view's overlay.
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;
import android.view.ViewOverlay;

/**
 * A class wrapping a ViewOverlay here; in Material it is an interface.
 */
public class ViewOverlayImpl {
    private final ViewOverlay overlay;

    ViewOverlayImpl(ViewOverlay overlay) {
        this.overlay = overlay;
    }

    public void add(Drawable drawable) {
        overlay.add(drawable);
    }

    public void remove(Drawable drawable) {
        overlay.remove(drawable);
    }
}
