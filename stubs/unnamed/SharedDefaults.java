// Stand-in for an ads SDK internal: the shared defaults.
package unnamed;

public enum SharedDefaults { STATE, VIEW }
