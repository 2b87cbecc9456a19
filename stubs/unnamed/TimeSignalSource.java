// Stand-in for an ads SDK internal: a time signal source.
package unnamed;

public class TimeSignalSource extends Kept {
    public TimeSignalSource(Object... in) { super(in); }
}
