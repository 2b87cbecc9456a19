// Stand-in for an ads SDK internal: a settings watcher.
package unnamed;

public class SettingsWatcher extends Kept {
    public SettingsWatcher(Object... in) { super(in); }
}
