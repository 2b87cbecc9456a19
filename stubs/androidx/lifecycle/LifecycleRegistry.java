// Stand-in for AndroidX LifecycleRegistry: hands each event to observers through their generated adapters.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.MethodCallLog;

public final class LifecycleRegistry {
    final ArrayList<Object> adapters = new ArrayList<>();

    /**
     * Unlike AndroidX, an observer added late gets no catch-up events for the current state, only
     * later ones.
     */
    public void addObserver(LifecycleObserver observer) {
        try {
            adapters.add(Class.forName(observer.getClass().getName() + "_LifecycleAdapter").getConstructors()[0].newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void dispatch(Lifecycle.Event event) {
        for (Object a : adapters) {
            MethodCallLog log = new MethodCallLog();
            try {
                Method m = a.getClass().getMethod("callMethods", Lifecycle.Event.class, boolean.class, MethodCallLog.class);
                m.invoke(a, event, false, log);
                m.invoke(a, event, true, log);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
