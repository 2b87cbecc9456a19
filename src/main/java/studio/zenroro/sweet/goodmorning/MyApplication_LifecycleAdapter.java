/*
 * Forwards lifecycle events to MyApplication. Only the ON_START event, on a pass that is not the
 * on-any pass, reaches onMoveToForeground. If a MethodCallLog is given, the adapter keeps a bit
 * mask per method name so the same log triggers the call only once.
 */
package studio.zenroro.sweet.goodmorning;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

import unnamed.MethodCallLog;

public class MyApplication_LifecycleAdapter {
    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication myApplication) {
        this.mReceiver = myApplication;
    }

    public final void callMethods(Lifecycle.Event event, boolean onAny, MethodCallLog logger) {
        boolean hasLogger = logger != null;
        // The on-any pass has nothing to dispatch, so it returns before any logging.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Call the receiver only once per event.
                HashMap calledMethods = logger.calledMethods;
                // Example: with no entry, the previous mask is 0, bit 1 is clear, 1 is stored and
                // the call goes ahead. A second ON_START with the same log finds 1 and returns.
                Integer mask = (Integer) calledMethods.get("onMoveToForeground");
                int previousMask = mask != null ? mask : 0;
                boolean alreadyCalled = (previousMask & 1) != 0;
                calledMethods.put("onMoveToForeground", previousMask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            // Without a logger there is no deduplication, and every ON_START calls the receiver.
            this.mReceiver.onMoveToForeground();
        }
    }
}
