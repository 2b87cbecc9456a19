// Stand-in for an ads SDK internal: a locale signal reader.
package unnamed;

public class LocaleReader extends Kept {
    public LocaleReader(Object... in) { super(in); }
}
