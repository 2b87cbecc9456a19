// Stand-in for an ads SDK internal: a screen signal source.
package unnamed;

public class ScreenSignalSource extends Kept {
    public ScreenSignalSource(Object... in) { super(in); }
}
