// Stand-in for an ads SDK internal: a settings binding.
package unnamed;

public class SettingsBinding extends Kept {
    public SettingsBinding(Object... in) { super(in); }
}
