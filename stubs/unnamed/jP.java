// Stand-in for an ads SDK internal: the banner graph's bundle provider.
package unnamed;

public class jP {}
