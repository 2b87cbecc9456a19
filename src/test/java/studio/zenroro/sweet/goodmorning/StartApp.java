/*
 * Builds MainActivity through create, start and resume, prints the title and every row label under
 * the recycler, then renders the laid-out window to a PNG. Nothing is asserted, so it fails only
 * when a lookup, cast or file write throws.
 */
package studio.zenroro.sweet.goodmorning;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The README's start command: launches the app in Robolectric, prints the home screen, saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.title_main)).getText());
        printRows(activity.findViewById(R.id.main_recycler));
        View root = activity.getWindow().getDecorView();
        // Sized from the decor view after layout; createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; the target folder must already exist, or the stream
        // throws FileNotFoundException.
        File file = new File("target/home-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printRows(View view) {
        // Checked first, so a row's own children are not searched; the cast throws if that view is
        // not a TextView.
        if (view.getId() == R.id.row_text) {
            System.out.println("Row: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printRows(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
