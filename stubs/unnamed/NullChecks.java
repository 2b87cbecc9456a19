// Stand-in for an ads SDK internal: null checks, handed on to Checks.
package unnamed;

public final class NullChecks {
    public static void checkNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }

    public static void checkNotNullResult(Object value) { Checks.checkNotNull(value); }
}
