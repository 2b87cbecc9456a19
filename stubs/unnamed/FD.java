// Stand-in for an ads SDK internal: the banner graph's renderer provider.
package unnamed;

public enum FD { u }
