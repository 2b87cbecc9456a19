// Stand-in for an ads SDK internal: the shared toggle.
package unnamed;

public class ToggleDefaults {
    public static final ToggleFactory SHARED = new ToggleFactory();
}
