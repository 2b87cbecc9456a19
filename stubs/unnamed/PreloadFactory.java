// Stand-in for an ads SDK internal: a preload factory.
package unnamed;

public class PreloadFactory extends Kept {
    public PreloadFactory(Object... in) { super(in); }
}
