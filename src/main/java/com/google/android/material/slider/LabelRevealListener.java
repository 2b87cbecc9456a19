package com.google.android.material.slider;

import android.animation.ValueAnimator;

import unnamed.O1;
import unnamed.ThumbDrawable;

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
		for(ThumbDrawable label : slider.z){
			label.scale=1.2F;
			label.animatedValue=fraction;
			label.animatedAlpha=fraction;
			label.interpolatedValue=O1.b(0.0F, 1.0F, 0.19F, 1.0F, fraction);
			label.invalidateSelf();
		}
		// Schedules a redraw on the next frame so the changed labels appear.
		slider.postInvalidateOnAnimation();
		
	}
}
