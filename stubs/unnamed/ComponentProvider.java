// Stand-in for an ads SDK internal: the shared signal and measurement providers.
package unnamed;

public enum ComponentProvider { SIGNALS, MEASUREMENT }
