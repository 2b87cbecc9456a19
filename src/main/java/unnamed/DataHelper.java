package unnamed;

import android.content.Context;

/** The same database as DataSource, under the name the message screens use. */
public class DataHelper extends DataSource {
    public DataHelper(Context context, int id) {
        super(context, id);
    }
}
