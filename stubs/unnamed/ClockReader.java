// Stand-in for an ads SDK internal: a clock reader.
package unnamed;

public class ClockReader extends Kept {
    public ClockReader(Object... in) { super(in); }
}
