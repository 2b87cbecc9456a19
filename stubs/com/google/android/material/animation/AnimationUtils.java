// Stand-in for Material's AnimationUtils.lerp: a fraction's value between two fractions.
package com.google.android.material.animation;

public class AnimationUtils {
    public static float lerp(
            float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) return startValue;
        if (fraction >= endFraction) return endValue;
        return startValue + (endValue - startValue) * (fraction - startFraction) / (endFraction - startFraction);
    }
}
