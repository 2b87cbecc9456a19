// Stand-in for AndroidX ActionBarDrawerToggle's toolbar delegate: puts the toggle icon in the toolbar.
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public class ToggleDelegate {
    public final Toolbar toolbar;

    public ToggleDelegate(Toolbar toolbar) {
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
