// Stand-in for an ads SDK internal: the kind of a signal provider.
package unnamed;

public enum SignalKind { SIGNALS, RENDERER }
