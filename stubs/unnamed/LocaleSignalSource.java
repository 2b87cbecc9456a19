// Stand-in for an ads SDK internal: a locale signal source.
package unnamed;

public class LocaleSignalSource extends Kept {
    public LocaleSignalSource(Object... in) { super(in); }
}
