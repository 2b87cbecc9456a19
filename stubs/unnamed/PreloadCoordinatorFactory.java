// Stand-in for an ads SDK internal: a preload coordinator factory.
package unnamed;

public class PreloadCoordinatorFactory extends Kept {
    public PreloadCoordinatorFactory(Object... in) { super(in); }
}
