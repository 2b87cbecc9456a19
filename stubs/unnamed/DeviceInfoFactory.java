// Stand-in for an ads SDK internal: a device info factory.
package unnamed;

public class DeviceInfoFactory extends Kept {
    public DeviceInfoFactory(Object... in) { super(in); }
}
