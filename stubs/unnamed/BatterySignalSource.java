// Stand-in for an ads SDK internal: a battery signal source.
package unnamed;

public class BatterySignalSource extends Kept {
    public BatterySignalSource(Object... in) { super(in); }
}
