// Stand-in for an ads SDK internal: a locale signal source.
package unnamed;

public class LocaleFactory extends Kept {
    public LocaleFactory(Object... in) { super(in); }
}
