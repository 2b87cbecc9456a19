// Stand-in for an ads SDK internal: the graph's null checks.
package unnamed;

public final class Checks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return checkNotNull(value, null);
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }
}
