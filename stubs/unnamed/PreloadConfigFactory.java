// Stand-in for an ads SDK internal: a preload config factory.
package unnamed;

public class PreloadConfigFactory extends Kept {
    public PreloadConfigFactory(Object... in) { super(in); }
}
