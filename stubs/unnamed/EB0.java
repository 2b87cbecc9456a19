// Stand-in for an ads SDK internal: the banner graph's null check.
package unnamed;

public final class EB0 {
    public static <T> T a(T value, String message) {
        return Checks.checkNotNull(value, message);
    }
}
