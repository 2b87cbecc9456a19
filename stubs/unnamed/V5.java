// Stand-in for an ads SDK internal: a URL scheme entry.
package unnamed;

public enum V5 { n }
