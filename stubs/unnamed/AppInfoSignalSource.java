// Stand-in for an ads SDK internal: an app info signal source.
package unnamed;

public class AppInfoSignalSource extends Kept {
    public AppInfoSignalSource(Object... in) { super(in); }
}
