// Stand-in for an ads SDK internal: a version provider.
package unnamed;

public class VersionProvider {
}
