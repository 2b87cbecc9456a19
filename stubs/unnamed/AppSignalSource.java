// Stand-in for an ads SDK internal: an app signal source.
package unnamed;

public class AppSignalSource extends Kept {
    public AppSignalSource(Object... in) { super(in); }
}
