// Stand-in for an ads SDK internal: the key of a dispatch provider.
package unnamed;

public enum DispatchKey { SIGNALS, RENDERER }
