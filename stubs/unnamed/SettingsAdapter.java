// Stand-in for an ads SDK internal: a settings adapter.
package unnamed;

public class SettingsAdapter extends Kept {
    public SettingsAdapter(Object... in) { super(in); }
}
