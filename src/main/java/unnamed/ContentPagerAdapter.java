/*
 * Pager adapter that shows the text of one Content per page; contents and count are public fields
 * the caller fills, and getItem builds a new page fragment for the Content at the requested index.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import studio.zenroro.sweet.goodmorning.R;

/** One message text a page. */
public class ContentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Must not exceed contents.size(), because getItem reads contents by position.
     */
    public int count;
    /**
     * Raw list whose elements must be Content, because getItem casts each one.
     */
    public ArrayList contents;

    public ContentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        return new ContentPage(((Content) contents.get(position)).text);
    }

    public static class ContentPage extends Fragment {
        public final String text;

        public ContentPage(String text) {
            this.text = text;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            // The layout must contain a TextView with id page_text, or findViewById returns null
            // and setText throws.
            View view = inflater.inflate(R.layout.page_content, container, false);
            ((TextView) view.findViewById(R.id.page_text)).setText(text);
            return view;
        }
    }
}
