// Stand-in for an ads SDK internal: a settings factory.
package unnamed;

public class SettingsFactory extends Kept {
    public SettingsFactory(Object... in) { super(in); }
}
