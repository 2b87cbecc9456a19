// Stand-in for an ads SDK internal: a settings signal source.
package unnamed;

public class SettingsSignalSource extends Kept {
    public SettingsSignalSource(Object... in) { super(in); }
}
