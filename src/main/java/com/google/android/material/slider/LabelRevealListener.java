/*
 * Per-frame update listener for a label reveal: the animator's current value, read as a fraction,
 * scales every label and sets its opacity, and then the slider is redrawn.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tooltip.TooltipDrawable;

/**
 * Updates every label from the animator's current value on each frame.
 */
public final class LabelRevealListener implements ValueAnimator.AnimatorUpdateListener{
	
	public final BaseSlider slider;
	public LabelRevealListener(BaseSlider baseSlider){
		slider=baseSlider;
	}
	
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animator){
		// The animator must produce Float values; any other type fails this cast.
		float fraction=(float)animator.getAnimatedValue();
		for(TooltipDrawable label : slider.labels){
			label.tooltipPivotY=1.2F;
			label.tooltipScaleX=fraction;
			label.tooltipScaleY=fraction;
			// Opacity stays 0 until the fraction passes 0.19 and then rises linearly to 1; a
			// fraction of 0.595 gives (0.595 - 0.19) / 0.81 = 0.5.
			label.labelOpacity=AnimationUtils.lerp(0.0F, 1.0F, 0.19F, 1.0F, fraction);
			label.invalidateSelf();
		}
		// Schedules a redraw on the next frame so the changed labels appear.
		slider.postInvalidateOnAnimation();
		
	}
}
