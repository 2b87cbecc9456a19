// Stand-in for Material's R.string: the slider's accessibility labels, kept in the app's res.
package unnamed;

import studio.zenroro.sweet.goodmorning.R;

public final class sv {
    public static final int material_slider_value = R.string.material_slider_value;
    public static final int material_slider_range_start = R.string.material_slider_range_start;
    public static final int material_slider_range_end = R.string.material_slider_range_end;
}
