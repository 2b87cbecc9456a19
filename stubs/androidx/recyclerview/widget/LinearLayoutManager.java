// Stand-in for AndroidX LinearLayoutManager: the orientation RecyclerView lays its rows out in.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public static final int VERTICAL = 1;
    final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
