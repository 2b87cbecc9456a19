// Stand-in for an ads SDK internal: the banner graph's privacy provider.
package unnamed;

public class Qh0 {}
