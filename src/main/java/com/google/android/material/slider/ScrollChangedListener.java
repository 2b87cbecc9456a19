/*
 * Scroll-changed listener that has the slider position its labels again after every scroll
 * anywhere in the view tree.
 */
package com.google.android.material.slider;

import android.view.ViewTreeObserver;

/**
 * Listens for scroll changes anywhere in the view tree and forwards each one to the slider it was
 * built for.
 */
public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener{
	
	public final BaseSlider slider;
	public ScrollChangedListener(BaseSlider baseSlider){
		slider=baseSlider;
	}
	
	
	@Override
	public final void onScrollChanged(){
	// Updates the slider when scroll positions have changed.
		slider.positionLabels();
	}
}
