// Stand-in for Material's AnimationUtils.lerp: a fraction's value between two fractions.
package unnamed;

public final class O1 {
    public static float b(float from, float to, float start, float end, float f) {
        if (f <= start) return from;
        if (f >= end) return to;
        return from + (to - from) * (f - start) / (end - start);
    }
}
