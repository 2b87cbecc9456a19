// Stand-in for an ads SDK internal: the key of a banner provider.
package unnamed;

public enum dj0 { SIGNALS, RENDERER }
