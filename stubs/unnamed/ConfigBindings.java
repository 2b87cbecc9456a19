// Stand-in for an ads SDK internal: the config default toggle.
package unnamed;

public final class ConfigBindings {
    public static final ToggleFactory DEFAULT = new ToggleFactory();
}
