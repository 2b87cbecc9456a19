package com.google.android.material.slider;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.WeakHashMap;

import unnamed.O1;
import unnamed.ThumbDrawable;
import unnamed.ViewTags;

/**
 * Updates every thumb drawable from the animator's current value on each frame.
 */
public final class b implements ValueAnimator.AnimatorUpdateListener{
	
	public final BaseSlider a;
	public b(BaseSlider baseSlider){
		a=baseSlider;
	}
	
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animator){
		// The animator must produce Float values; any other type fails this cast.
		float _val=(float)animator.getAnimatedValue();
		for(ThumbDrawable thumbDrawable : (ArrayList<ThumbDrawable>) a.z){
			thumbDrawable.scale=1.2F;
			thumbDrawable.animatedValue=_val;
			thumbDrawable.animatedAlpha=_val;
			thumbDrawable.interpolatedValue=O1.b(0.0F, 1.0F, 0.19F, 1.0F, _val);
			thumbDrawable.invalidateSelf();
		}
		WeakHashMap wp=ViewTags.tags;
		// Schedules a redraw on the next frame so the changed thumbs appear.
		a.postInvalidateOnAnimation();
		
	}
}
