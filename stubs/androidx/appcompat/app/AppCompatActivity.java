// Stand-in for AndroidX AppCompatActivity: a framework Activity whose Toolbar is its action bar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import unnamed.FragmentStack;
import unnamed.ProcessOwner;

public class AppCompatActivity extends Activity {
    public void y(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar w() {
        return new ActionBar(getActionBar());
    }

    public FragmentStack t() {
        return new FragmentStack(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ProcessOwner.instance.started();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessOwner.instance.stopped();
    }
}
