package com.google.android.material.slider;

public final class d implements Runnable{
	
	public final BaseSlider p;
	
	public int o;
	
	public d(BaseSlider baseSlider){
		p=baseSlider;
		// Starts at -1 until a caller sets an index; run passes it on unchanged.
		o=-1;
	}
	@Override
	public final void run(){
		p.v.x(o,4);
	}
}
