// Stand-in for an ads SDK internal: the banner graph's privacy consent setter.
package unnamed;

public enum hb { g }
