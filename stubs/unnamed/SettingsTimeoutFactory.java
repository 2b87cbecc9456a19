// Stand-in for an ads SDK internal: a settings timeout factory.
package unnamed;

public class SettingsTimeoutFactory extends Kept {
    public SettingsTimeoutFactory(Object... in) { super(in); }
}
