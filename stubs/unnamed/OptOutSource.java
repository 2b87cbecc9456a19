// Stand-in for an ads SDK internal: an opt-out source.
package unnamed;

public class OptOutSource {}
