// Stand-in for an ads SDK internal: the default third-party provider.
package unnamed;

public enum Holders { DEFAULT }
