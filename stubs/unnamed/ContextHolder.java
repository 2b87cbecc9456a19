// Stand-in for an ads SDK internal: a context holder.
package unnamed;

public class ContextHolder {
}
