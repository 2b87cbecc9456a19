// Stand-in for AndroidX MethodCallsLogger: which observer methods one event already called.
package unnamed;

import java.util.HashMap;

/**
 * No approveCall, unlike AndroidX MethodCallsLogger.
 */
public final class MethodCallLog {
    public final HashMap<String, Integer> calledMethods = new HashMap<>();
}
