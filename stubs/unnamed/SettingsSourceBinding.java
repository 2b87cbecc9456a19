// Stand-in for an ads SDK internal: a settings source binding.
package unnamed;

public class SettingsSourceBinding extends Kept {
    public SettingsSourceBinding(Object... in) { super(in); }
}
