// Stand-in for an ads SDK internal: a device factory.
package unnamed;

public class DeviceFactory extends Kept {
    public DeviceFactory(Object... in) { super(in); }
}
