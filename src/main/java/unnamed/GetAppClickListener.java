/*
 * Dialog button listener that starts a view intent for a fixed store address; it ignores which
 * button was pressed, and the system picks the app that opens the address.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The "Get App" button: opens the developer's store page. */
public class GetAppClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public GetAppClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
    }
}
