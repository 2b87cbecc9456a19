// Stand-in for an ads SDK internal: a time source.
package unnamed;

public class TimeSource {
}
