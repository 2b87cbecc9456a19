// Stand-in for a shrunk math helper shared by the Material slider and the ads SDK. Not the
// library's code.
package unnamed;

public final class aj {
    public static final aj G = new aj();

    /** Clamps value into [min, max]. */
    public static float e(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
