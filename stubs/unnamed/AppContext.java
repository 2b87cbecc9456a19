// Stand-in for an ads SDK internal: an app context.
package unnamed;

public class AppContext {
}
