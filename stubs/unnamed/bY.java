// Stand-in for an ads SDK internal: a preference source.
package unnamed;

public enum bY { h }
