// Stand-in for an ads SDK internal: a platform bridge.
package unnamed;

public class PlatformBridge {}
