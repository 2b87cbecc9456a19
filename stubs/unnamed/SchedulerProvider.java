// Stand-in for an ads SDK internal: a scheduler provider.
package unnamed;

public class SchedulerProvider {
}
