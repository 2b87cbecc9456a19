/*
 * Immutable row value that DataSource builds from query columns 0, 1 and 2, in that order.
 */
package unnamed;

/** One message: its id, its category and its text. A category row uses id and text only. */
public class Content {
    public final int id;
    public final int categoryId;
    public final String text;

    public Content(int id, int categoryId, String text) {
        this.id = id;
        this.categoryId = categoryId;
        this.text = text;
    }
}
