// Stand-in for AndroidX @OnLifecycleEvent: the event an observer method handles.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnLifecycle {
    LifecycleEvent value();
}
