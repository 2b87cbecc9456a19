// Stand-in for an ads SDK internal: the spec of an ad request.
package unnamed;

public class AdRequestSpec {
}
