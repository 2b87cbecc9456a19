// Stand-in for an ads SDK internal: a device reader.
package unnamed;

public class DeviceReader extends Kept {
    public DeviceReader(Object... in) { super(in); }
}
