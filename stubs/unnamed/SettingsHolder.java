// Stand-in for an ads SDK internal: a settings holder.
package unnamed;

public class SettingsHolder extends Kept {
    public SettingsHolder(Object... in) { super(in); }
}
