package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewOverlay;

import com.google.android.material.tooltip.TooltipDrawable;

import unnamed.OverlayHolder;
import unnamed.Yk;

/**
 * When the animation ends, removes every label from the slider's overlay.
 */
public final class LabelRemovalListener extends AnimatorListenerAdapter{
	
	public final BaseSlider slider;
	
	public LabelRemovalListener(BaseSlider baseSlider){
		slider=baseSlider;
	}
	@Override
	public final void onAnimationEnd(Animator animation){
		super.onAnimationEnd(animation);
		OverlayHolder overlayHolder=Yk.s(slider);
		// This walks the same list the update listener animates, so each animated label is
		// detached.
		for(TooltipDrawable label : slider.z){
			((ViewOverlay)overlayHolder.overlay).remove(label);
		}
	}	
}
