// Stand-in for an ads SDK internal: a device provider.
package unnamed;

public class DeviceProvider {
}
