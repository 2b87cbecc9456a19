// Stand-in for Material's ViewUtils: the overlay of the content view a view is shown in.
package com.google.android.material.internal;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    /** The window's content view, else the root above the view; null when the view has no parent. */
    public static ViewGroup getContentView(View view) {
        if (view == null) return null;
        View rootView = view.getRootView();
        ViewGroup contentView = rootView.findViewById(android.R.id.content);
        if (contentView != null) return contentView;
        if (rootView != view && rootView instanceof ViewGroup) return (ViewGroup) rootView;
        return null;
    }

    public static ViewOverlayImpl getContentViewOverlay(View view) {
        return getOverlay(getContentView(view));
    }

    public static ViewOverlayImpl getOverlay(View view) {
        return view == null ? null : new ViewOverlayImpl(view.getOverlay());
    }
}
