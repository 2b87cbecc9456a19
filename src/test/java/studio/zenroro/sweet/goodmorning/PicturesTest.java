/*
 * Covers the picture screens: the grid of forty images, the interstitial shown before the pager
 * opens, and the pager's save, share, wallpaper and get-app actions. pager(n) opens
 * PagerImageActivity at img_position n, and openedAt reads the next started Intent to return the
 * position the grid asked for. FullMediaStore is a media store whose inserts succeed but whose
 * files cannot be opened, so a save can be made to fail.
 */
package studio.zenroro.sweet.goodmorning;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileNotFoundException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {
    /**
     * The bundle goes under data with img_position, the same key that openedAt reads back.
     */
    private static PagerImageActivity pager(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("img_position", position);
        return Robolectric.buildActivity(PagerImageActivity.class, new Intent().putExtra("data", bundle)).setup().get();
    }

    /**
     * Returns the resource id the pager's image drawable was made from; position n shows img(n+1),
     * so 3 shows img4 and 10 shows img11.
     */
    private static int shownImage(PagerImageActivity pager) {
        return shadowOf(((ImageView) pager.viewPager.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    private static void tapCell(GridViewImageActivity grid, int position) {
        GridView cells = grid.findViewById(R.id.gridview);
        // There is no cell view, and the position also serves as the row id.
        cells.performItemClick(null, position, position);
    }

    /**
     * Consumes the next started Intent, checks that it targets the pager, and returns its
     * img_position.
     */
    private static int openedAt(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PagerImageActivity.class.getName(), next.getComponent().getClassName());
        return next.getBundleExtra("data").getInt("img_position");
    }

    @Test
    public void gridShowsTheFortyPicturesAndBackFinishes() {
        GridViewImageActivity grid = Robolectric.setupActivity(GridViewImageActivity.class);
        assertEquals(40, ((GridView) grid.findViewById(R.id.gridview)).getAdapter().getCount());
        assertEquals("Images", ((TextView) grid.findViewById(R.id.title_gridview)).getText().toString());
        Ui.pressArrow((Toolbar) grid.findViewById(R.id.toolbar_gridview));
        assertTrue(grid.isFinishing());
    }

    @Test
    public void tappedCellOpensThePagerThereWithoutAnAd() {
        GridViewImageActivity grid = Robolectric.setupActivity(GridViewImageActivity.class);
        // With no interstitial loaded, a tap opens the pager right away.
        grid.interstitialAd = null;
        tapCell(grid, 5);
        assertEquals(5, grid.position);
        assertEquals(5, openedAt(grid));
    }

    @Test
    public void tappedCellShowsTheLoadedAdThenOpensThePager() {
        GridViewImageActivity grid = Robolectric.setupActivity(GridViewImageActivity.class);
        assertNotNull(grid.interstitialAd);
        tapCell(grid, 7);
        // A loaded ad is shown first, and nothing starts until the ad is dismissed and the looper
        // runs.
        assertNull(shadowOf(grid).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, openedAt(grid));
    }

    @Test
    public void pagerStartsAtThePictureAndFollowsThePageShown() {
        PagerImageActivity pager = pager(3);
        assertEquals(R.drawable.img4, shownImage(pager));
        pager.viewPager.setCurrentItem(10, true);
        assertEquals(10, pager.currentPosition);
        assertEquals(R.drawable.img11, shownImage(pager));
        Ui.pressArrow((Toolbar) pager.findViewById(R.id.toolbar_page_image));
        assertTrue(pager.isFinishing());
    }

    /** A media store whose files cannot be written. */
    public static class FullMediaStore extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return null; }
        /**
         * Inserts always succeed with row id 1, so a save gets as far as writing the file and
         * fails only there.
         */
        public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            throw new FileNotFoundException("No space left");
        }
    }

    @Test
    public void saveWritesThePictureToPicturesOrSaysItFailed() {
        PagerImageActivity pager = pager(2);
        pager.findViewById(R.id.save).performClick();
        // The first save runs against the default media store and succeeds.
        assertEquals("Image is saved on Picture folder", ShadowToast.getTextOfLatestToast());
        // Registering under MediaStore.AUTHORITY replaces the media store, so the next save hits
        // openFile's exception and reports "Save error!".
        Robolectric.setupContentProvider(FullMediaStore.class, MediaStore.AUTHORITY);
        pager.findViewById(R.id.save).performClick();
        assertEquals("Save error!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsThePictureThroughAChooser() {
        PagerImageActivity pager = pager(2);
        pager.findViewById(R.id.share2).performClick();
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The picture travels as an EXTRA_STREAM Uri typed image/jpeg.
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setWallSetsThePictureAsWallpaper() {
        PagerImageActivity pager = pager(2);
        pager.findViewById(R.id.set_wall).performClick();
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        // The bitmap is set as the system wallpaper.
        assertNotNull(shadowOf(WallpaperManager.getInstance(pager)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void getAppOpensTheDeveloperPageFromBothScreens() {
        android.app.Activity[] screens = {Robolectric.setupActivity(GridViewImageActivity.class), pager(0)};
        for (android.app.Activity screen : screens) {
            // The two screens use different toolbar ids but the same caption_app item.
            Toolbar toolbar = screen.findViewById(screen instanceof PagerImageActivity ? R.id.toolbar_page_image : R.id.toolbar_gridview);
            assertTrue(screen.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.caption_app)));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // Only the positive button of the dialog opens the developer's store page, once the
            // looper has run.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent page = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", page.getDataString());
        }
    }
}
