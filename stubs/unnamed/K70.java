// Stand-in for an ads SDK internal: the banner graph's context holder.
package unnamed;

public class K70 {}
