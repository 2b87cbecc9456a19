/*
 * Click listener for the picture pager's buttons, chosen by id; setting the wallpaper reads the
 * picture at currentPosition, which PageSelectionListener keeps current, while sharing and saving
 * are handed to the activity.
 */
package unnamed;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

import studio.zenroro.sweet.goodmorning.GridViewImageActivity;
import studio.zenroro.sweet.goodmorning.PagerImageActivity;

/** The picture pager's buttons: 0 the back arrow, 1 set as wallpaper, 2 share, 3 save. */
public class PagerImageClickListener implements View.OnClickListener {
    public final PagerImageActivity activity;
    public final int id;

    public PagerImageClickListener(PagerImageActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        try {
            switch (id) {
                case 0:
                    activity.finish();
                    break;
                case 1:
                    // The resource is decoded to a full bitmap on the calling thread, and
                    // setBitmap replaces the system wallpaper; it throws IOException when the
                    // wallpaper cannot be written.
                    WallpaperManager.getInstance(activity).setBitmap(BitmapFactory.decodeResource(activity.getResources(), GridViewImageActivity.IMAGES[activity.currentPosition]));
                    Toast.makeText(activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    activity.shareImage();
                    break;
                // Any id other than 0, 1 or 2 saves the picture.
                default:
                    activity.saveImage();
            }
        } catch (IOException e) {
            // The toast text depends only on the id: 1 reports a wallpaper failure, and any other
            // id a save failure.
            Toast.makeText(activity, id == 1 ? "Wallpaper error!" : "Save error!", Toast.LENGTH_SHORT).show();
        }
    }
}
