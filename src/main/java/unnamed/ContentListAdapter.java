package unnamed;

import java.util.ArrayList;

/** A category's messages, shown as ItemAdapter shows its rows. */
public class ContentListAdapter extends ItemAdapter {
    public ContentListAdapter(ArrayList items) {
        super(items);
    }
}
