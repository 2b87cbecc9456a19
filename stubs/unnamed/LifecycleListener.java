// Stand-in for AndroidX LifecycleObserver: marks a class as a lifecycle observer.
package unnamed;

public interface LifecycleListener {
}
