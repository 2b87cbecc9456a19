// Stand-in for an ads SDK internal: a device signal source.
package unnamed;

public class DeviceSignalSource extends Kept {
    public DeviceSignalSource(Object... in) { super(in); }
}
