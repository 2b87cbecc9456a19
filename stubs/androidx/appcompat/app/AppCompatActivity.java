// Stand-in for AndroidX AppCompatActivity: a framework Activity whose Toolbar is its action bar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ProcessLifecycleOwner;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        // Never null here, unlike AppCompat, which returns null when no bar is set.
        return new ActionBar(getActionBar());
    }

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ProcessLifecycleOwner.instance.started();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.instance.stopped();
    }
}
