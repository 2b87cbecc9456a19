// Stand-in for AndroidX ActionBar: wraps the framework action bar.
package androidx.appcompat.app;

public class ActionBar {
    final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void R(boolean up) {
        bar.setDisplayHomeAsUpEnabled(up);
    }

    public void S() {
        bar.setDisplayShowTitleEnabled(false);
    }
}
