// Stand-in for an ads SDK internal: a network handle.
package unnamed;

public class NetworkHandle {}
