// Stand-in for an ads SDK internal: a core context.
package unnamed;

public class CoreContext {
}
