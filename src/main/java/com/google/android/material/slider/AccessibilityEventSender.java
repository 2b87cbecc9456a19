/*
 * Runnable that, when run, has the slider's accessibility helper send a view-selected event for
 * one virtual view, the thumb at index virtualViewId.
 */
package com.google.android.material.slider;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventSender implements Runnable{
	
	public final BaseSlider slider;
	
	public int virtualViewId;
	
	public AccessibilityEventSender(BaseSlider baseSlider){
		slider=baseSlider;
		// Starts at -1 until a caller sets an index; run passes it on unchanged.
		virtualViewId=-1;
	}
	@Override
	public final void run(){
		slider.accessibilityHelper.sendEventForVirtualView(virtualViewId,AccessibilityEvent.TYPE_VIEW_SELECTED);
	}
}
