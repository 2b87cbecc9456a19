// Stand-in for an ads SDK internal: a lifecycle handle.
package unnamed;

public class LifecycleHandle {}
