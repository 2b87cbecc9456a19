// Stand-in for an ads SDK internal: a preload source.
package unnamed;

public class PreloadSource extends Kept {
    public PreloadSource(Object... in) { super(in); }
}
