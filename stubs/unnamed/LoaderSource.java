// Stand-in for an ads SDK internal: a loader source.
package unnamed;

public class LoaderSource {}
