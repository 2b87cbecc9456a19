package com.google.android.material.slider;

import android.view.ViewTreeObserver;

/**
 * Listens for scroll changes anywhere in the view tree and forwards each one to the slider it was
 * built for.
 */
public final class a implements ViewTreeObserver.OnScrollChangedListener{
	
	public final BaseSlider o;
	public a(BaseSlider baseSlider){
		o=baseSlider;
	}
	
	
	@Override
	public final void onScrollChanged(){
	// Updates the slider when scroll positions have changed.
		int i = BaseSlider.I0;
		o.y();
	}
}
