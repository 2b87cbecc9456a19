// Stand-in for an ads SDK internal: the key of a signal provider.
package unnamed;

public enum SignalKey { SIGNALS, RENDERER }
