// Stand-in for an ads SDK internal: the banner graph's lifecycle handle.
package unnamed;

public class l70 {}
