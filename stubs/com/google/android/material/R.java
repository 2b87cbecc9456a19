// Stand-in for Material's R.string: the slider's accessibility labels, kept in the app's res.
package com.google.android.material;

public final class R {
    public static final class string {
        public static final int material_slider_value =
                studio.zenroro.sweet.goodmorning.R.string.material_slider_value;
        public static final int material_slider_range_start =
                studio.zenroro.sweet.goodmorning.R.string.material_slider_range_start;
        public static final int material_slider_range_end =
                studio.zenroro.sweet.goodmorning.R.string.material_slider_range_end;
    }
}
