// Stand-in for AndroidX's MathUtils.clamp: a value kept within a range.
package androidx.core.math;

public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
