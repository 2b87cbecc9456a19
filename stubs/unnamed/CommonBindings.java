// Stand-in for an ads SDK internal: the common default toggle.
package unnamed;

public final class CommonBindings {
    public static final ToggleFactory DEFAULT = new ToggleFactory();
}
