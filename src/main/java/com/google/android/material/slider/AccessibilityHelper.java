/*
 * Maps each slider value's thumb to a virtual accessibility node so services can find, describe
 * and move thumbs one at a time. Hit tests and node bounds both come from the slider's
 * updateBoundsForVirtualViewId, written into one shared Rect. Actions change a value through
 * snapThumbToValue, then refresh the labels, redraw and invalidate that node, so
 * onPopulateNodeForVirtualView rebuilds its description.
 */
package com.google.android.material.slider;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import java.util.List;

import androidx.core.math.MathUtils;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.customview.widget.ExploreByTouchHelper;
import com.google.android.material.R;

/**
 * Exposes each slider value as a virtual accessibility view whose id is that value's index.
 */
public final class AccessibilityHelper extends ExploreByTouchHelper{
	public final BaseSlider slider;
	/**
	 * Scratch rectangle reused by every hit test and node fill; it holds only the bounds computed
	 * last, so its contents mean nothing across calls.
	 */
	public final Rect virtualViewBounds;
	
	public AccessibilityHelper(BaseSlider baseSlider){
		super(baseSlider);
		virtualViewBounds=new Rect();
		slider=baseSlider;
	}
	
	@Override
	public final int getVirtualViewAt(float x , float y){
		// Checks thumbs in index order and returns the first whose bounds contain the touch point;
		// where thumbs overlap, the lower index wins. Coordinates are truncated to ints.
		for(int i=0;i<slider.getValues().size();i++){
			slider.updateBoundsForVirtualViewId(i,virtualViewBounds);
			if (virtualViewBounds.contains((int)x, (int)y)) {
				 return i;
			}
		}
		// HOST_ID means the point is on no thumb, so the event goes to the slider view itself.
		return HOST_ID;
	}
	@Override
	public final void getVisibleVirtualViews(List<Integer> virtualViewIds){
		// Ids run from 0 to size minus 1 and match the value indexes used elsewhere; two values
		// give ids 0 and 1.
		for(int i=0;i<slider.getValues().size();i++){
			virtualViewIds.add(i);
		}
	}
	@Override
	public final boolean onPerformActionForVirtualView(int virtualViewId,int actionId,Bundle arguments){
		// A disabled slider rejects every action.
		if(!slider.isEnabled()){
			return false;
		}
		switch(actionId){
			case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
			case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
				// Step size, enlarged so that the whole range takes at most 20 steps.
				float step=slider.stepSize;
				// A step of 0 is treated as 1.
				if(step == 0.0F) {
					step = 1.0F;
				}
				// A range of 0 to 100 with step 1 gives 100 steps. That is over 20, so the step
				// becomes 1 * round(100 / 20) = 5.
				float stepCount = (slider.valueTo - slider.valueFrom) / step;
				if(!(stepCount <= 20.0F)) {
					step *= Math.round(stepCount / 20.0F);
				}
				// The two sign flips combine: a backward scroll on a right-to-left slider is
				// negated twice, so it raises the value just as a forward scroll does on a
				// left-to-right slider.
				if(actionId == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
					step = -step;
				}
				if(slider.isRtl()) {
					step = -step;
				}
				
				// A false result from snapThumbToValue leaves the action unhandled.
				if (!slider.snapThumbToValue(virtualViewId, MathUtils.clamp(slider.getValues().get(virtualViewId) + step, slider.getValueFrom(), slider.getValueTo()))) 
					return false;
				break;
			case android.R.id.accessibilityActionSetProgress :
				// A progress action with no bundle or no progress key is not handled.
				if (arguments == null || !arguments.containsKey(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE)) 
					return false;
				float value = arguments.getFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE);
				if (!slider.snapThumbToValue(virtualViewId, value)) {
					return false;
				}
				break;
			default :
				return false;
		}
		
		// Runs only after an action was handled: the labels follow the new value, the view is
		// redrawn, and invalidating the virtual view makes the framework rebuild that node's
		// description and range.
		slider.refreshLabels();
		slider.postInvalidate();
		invalidateVirtualView(virtualViewId);
		return true;
	}
	@Override
	public final void onPopulateNodeForVirtualView(int virtualViewId,AccessibilityNodeInfoCompat info){
        // Set progress is offered even on a disabled slider; onPerformActionForVirtualView then
        // rejects it.
        info.addAction(AccessibilityActionCompat.ACTION_SET_PROGRESS);
        List<Float> values = slider.getValues();
        float floatValue = values.get(virtualViewId).floatValue();
        float valueFrom = slider.getValueFrom();
        float valueTo = slider.getValueTo();
        
		// Scroll actions are offered only when the slider is enabled and the value is not already
		// at the matching end.
		if (slider.isEnabled()) {
            if (floatValue > valueFrom) {
                info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
            }
            if (floatValue < valueTo) {
                info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            }

        }
        // The range info carries the minimum, the maximum and the current value, so the node
        // reports where the value sits between valueFrom and valueTo.
        AccessibilityNodeInfo.RangeInfo rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, valueFrom, valueTo, floatValue);
        AccessibilityNodeInfo nodeInfo = info.unwrap();
        nodeInfo.setRangeInfo(rangeInfo);
        // Reported as a SeekBar so accessibility services present it as one.
        info.setClassName(SeekBar.class.getName());
        StringBuilder sb = new StringBuilder();
        if (slider.getContentDescription() != null) {
            sb.append(slider.getContentDescription());
            sb.append(",");
        }
        String formattedValue = slider.formatValue(floatValue);
        String label = slider.getContext().getString(R.string.material_slider_value);
        // With several values, the last one is labelled range end and the first one range start.
        // Middle values get no label. A single value uses the generic label.
        if (values.size() > 1) {
            if (virtualViewId == slider.getValues().size() - 1) {
                label = slider.getContext().getString(R.string.material_slider_range_end);
            } else if (virtualViewId == 0) {
                label = slider.getContext().getString(R.string.material_slider_range_start);
            } else {
                label = "";
            }
        }
        // The description reads "content description, label, value"; the first part and its comma
        // are left out when the content description is null.
        nodeInfo.setContentDescription(sb.append(label + ", " + formattedValue).toString());
        // Bounds for this id are computed fresh into the shared Rect, the same way hit testing
        // computes them, so the focus outline matches the touch area.
        slider.updateBoundsForVirtualViewId(virtualViewId, virtualViewBounds);
        nodeInfo.setBoundsInParent(virtualViewBounds);
    }
}
