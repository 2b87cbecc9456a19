// Stand-in for Material NavigationView.OnNavigationItemSelectedListener.
package unnamed;

import android.view.MenuItem;

public interface NavigationItemListener {
    boolean onNavigationItemSelected(MenuItem item);
}
