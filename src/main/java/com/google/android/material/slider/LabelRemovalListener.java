/*
 * Animator listener that, once an animation finishes, detaches every one of the slider's labels
 * from the content view's overlay, so the labels stay drawn for the whole animation and disappear
 * only at its end.
 */
package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.tooltip.TooltipDrawable;

/**
 * When the animation ends, removes every label from the overlay of the slider's content view.
 */
public final class LabelRemovalListener extends AnimatorListenerAdapter{
	
	public final BaseSlider slider;
	
	public LabelRemovalListener(BaseSlider baseSlider){
		slider=baseSlider;
	}
	@Override
	public final void onAnimationEnd(Animator animation){
		super.onAnimationEnd(animation);
		// The overlay is looked up again at every end, from the slider's current content view.
		ViewOverlayImpl contentViewOverlay=ViewUtils.getContentViewOverlay(slider);
		// This walks the same list the update listener animates, so each animated label is
		// detached.
		for(TooltipDrawable label : slider.labels){
			contentViewOverlay.remove(label);
		}
	}	
}
