// Stand-in for an ads SDK internal: a clock signal source.
package unnamed;

public class ClockSignalSource extends Kept {
    public ClockSignalSource(Object... in) { super(in); }
}
