/*
 * Grid adapter over an int array of drawable ids; the caller sets context and images before the
 * grid draws, and each cell's height is made equal to the grid's column width.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/** The picture grid's cells: one square ImageView a picture. */
public class ImageGridAdapter extends BaseAdapter {
    public Context context;
    public int[] images;

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused as they are, since every cell is an ImageView created here.
        ImageView cell = convertView != null ? (ImageView) convertView : new ImageView(context);
        int side = ((GridView) parent).getColumnWidth();
        // Before layout the column width can be 0, so the height falls back to wrap content; once
        // the width is known, a width of 120 gives a cell 120 pixels tall.
        cell.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, side > 0 ? side : AbsListView.LayoutParams.WRAP_CONTENT));
        cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.setImageResource(images[position]);
        return cell;
    }
}
