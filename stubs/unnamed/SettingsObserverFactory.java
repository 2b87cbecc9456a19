// Stand-in for an ads SDK internal: a settings observer factory.
package unnamed;

public class SettingsObserverFactory extends Kept {
    public SettingsObserverFactory(Object... in) { super(in); }
}
