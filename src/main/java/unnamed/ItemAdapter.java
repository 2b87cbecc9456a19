/*
 * RecyclerView adapter that binds each Content's text into one row layout; it serves category
 * titles and message texts alike, since both are held in Content.text.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import studio.zenroro.sweet.goodmorning.R;

/** Rows of titles or message texts: the home categories, the favourites and a category's list. */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.RowHolder> {
    public ArrayList items;

    /**
     * Leaves items null; items must be set before the list asks for a count, because getItemCount
     * calls items.size().
     */
    public ItemAdapter() {
    }

    public ItemAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.text.setText(((Content) items.get(position)).text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public RowHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding only has to set the text.
            text = itemView.findViewById(R.id.row_text);
        }
    }
}
