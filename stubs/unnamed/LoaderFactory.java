// Stand-in for an ads SDK internal: a loader factory.
package unnamed;

public class LoaderFactory extends Kept {
    public LoaderFactory(Object... in) { super(in); }
}
