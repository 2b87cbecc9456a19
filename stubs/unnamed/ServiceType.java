// Stand-in for an ads SDK internal: the key of a service provider.
package unnamed;

public enum ServiceType { SIGNALS, RENDERER }
