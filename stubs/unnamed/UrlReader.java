// Stand-in for an ads SDK internal: an url reader.
package unnamed;

public class UrlReader extends Kept {
    public UrlReader(Object... in) { super(in); }
}
