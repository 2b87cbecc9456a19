// Stand-in for an ads SDK internal: the shared toggle and page source provider.
package unnamed;

public final class Defaults {
    public static final ToggleFactory sharedToggle = new ToggleFactory();
    public static final Defaults sharedProvider = new Defaults();
}
