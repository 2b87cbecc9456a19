package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewOverlay;

import java.util.ArrayList;

import unnamed.OverlayHolder;
import unnamed.ThumbDrawable;
import unnamed.Yk;

/**
 * When the animation ends, removes every thumb drawable from the slider's overlay.
 */
public final class c extends AnimatorListenerAdapter{
	
	public final BaseSlider a;
	
	public c(BaseSlider baseSlider){
		a=baseSlider;
	}
	@Override
	public final void onAnimationEnd(Animator animation){
		super.onAnimationEnd(animation);
		OverlayHolder overlayHolder=Yk.s(a);
		// This walks the same list the update listener animates, so each animated thumb is
		// detached.
		for(ThumbDrawable thumbDrawable : (ArrayList<ThumbDrawable>) a.z){
			((ViewOverlay)overlayHolder.overlay).remove(thumbDrawable);
		}
	}	
}
