/*
 * SQLite helper for messages and categories. When the database is first created, the asset script
 * runs statement by statement; queries map rows to Content objects through one private query
 * method, and toggleFavorite flips a message's flag with one read followed by one write. Every
 * call gets the database from the helper, so open need not be called first.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The app's message database: categories and their messages, with the favourite flag. Its schema
 * and seed are the asset goodmorning.sql, run when the database is first created.
 */
public class DataSource extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "goodmorning.db";
    public final Context context;
    public SQLiteDatabase database;

    public DataSource(Context context) {
        // Version 1 with no cursor factory; onUpgrade is empty, so raising the version would leave
        // the old tables unchanged.
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("goodmorning.sql");
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";\\s*\n")) {
            while (scanner.hasNext()) {
                String statement = scanner.next().trim();
                if (!statement.isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // A missing or unreadable script aborts creation with an unchecked exception.
            throw new IllegalStateException("Cannot read goodmorning.sql", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        database = getWritableDatabase();
    }

    public void closeDatabase() {
        close();
    }

    /** The categories, each as a Content whose id is the category's id and text its title. */
    public ArrayList getItems() {
        // The literal 0 fills the category column, so every category row has categoryId 0.
        return query("SELECT id, 0, title FROM category ORDER BY id", null);
    }

    public ArrayList getFavorites() {
        return query("SELECT id, category_id, text FROM content WHERE favorite = 1 ORDER BY id", null);
    }

    public ArrayList getContentsByCategory(int categoryId) {
        return query("SELECT id, category_id, text FROM content WHERE category_id = ? ORDER BY id",
                new String[]{String.valueOf(categoryId)});
    }

    public ArrayList getAllContents() {
        return query("SELECT id, category_id, text FROM content ORDER BY id", null);
    }

    /** Adds the message to the favourites, or takes it out; true when it is now a favourite. */
    public boolean toggleFavorite(int contentId) {
        String[] args = {String.valueOf(contentId)};
        // Finding the row with favorite 0 means the message is being added, so the flag is written
        // as 1, and otherwise as 0. A missing id also finds nothing, updates no row and returns
        // false.
        boolean added = query("SELECT id, category_id, text FROM content WHERE id = ? AND favorite = 0", args).size() > 0;
        ContentValues values = new ContentValues();
        values.put("favorite", added ? 1 : 0);
        getWritableDatabase().update("content", values, "id = ?", args);
        return added;
    }

    private ArrayList query(String sql, String[] args) {
        ArrayList<Content> list = new ArrayList<>();
        // The cursor is closed by try-with-resources; columns are read by position, so every query
        // must select id, category id and text in that order.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                list.add(new Content(cursor.getInt(0), cursor.getInt(1), cursor.getString(2)));
            }
        }
        return list;
    }
}
