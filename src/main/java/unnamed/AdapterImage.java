/*
 * Pager adapter that makes one fragment per picture, each showing the resource at the same index
 * of GridViewImageActivity.IMAGES. The page count is the public count field, which the caller
 * sets.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import studio.zenroro.sweet.goodmorning.GridViewImageActivity;
import studio.zenroro.sweet.goodmorning.R;

/** One picture a page, full size. */
public class AdapterImage extends FragmentStatePagerAdapter {
    /**
     * Must be set before the pager asks for pages and must not exceed IMAGES.length, because
     * getItem indexes IMAGES directly.
     */
    public int count;

    public AdapterImage(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        return new ImagePage(GridViewImageActivity.IMAGES[position]);
    }

    public static class ImagePage extends Fragment {
        public final int imageId;

        public ImagePage(int imageId) {
            this.imageId = imageId;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            // The root of the page layout must be an ImageView; it is not attached here because
            // the pager adds it to the container.
            ImageView view = (ImageView) inflater.inflate(R.layout.page_image, container, false);
            view.setImageResource(imageId);
            return view;
        }
    }
}
