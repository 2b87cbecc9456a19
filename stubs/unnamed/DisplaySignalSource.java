// Stand-in for an ads SDK internal: a display signal source.
package unnamed;

public class DisplaySignalSource extends Kept {
    public DisplaySignalSource(Object... in) { super(in); }
}
