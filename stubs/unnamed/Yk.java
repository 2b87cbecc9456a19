// Stand-in for a shrunk helper shared by the Material slider and the ads SDK: the view-overlay
// lookup. Not the library's code.
package unnamed;

import android.view.View;

public final class Yk {
    public static final tR i = new tR();

    public static OverlayHolder s(View view) {
        OverlayHolder holder = new OverlayHolder(view, 0);
        holder.overlay = view.getOverlay();
        return holder;
    }
}
