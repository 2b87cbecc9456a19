// Stand-in for an ads SDK internal: a clock provider.
package unnamed;

public class ClockProvider {
}
