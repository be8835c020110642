/*
 * Composes CropMaskSelector again with the same modifier, selection, loader, mask callback,
 * colour, shape and flags it was first called with; the composer is the only argument taken from
 * the call, and the second argument is ignored.
 */
package ha;

/** The restart block of app.ui.compose6.ImageUiUtils.CropMaskSelector: runs it again with the caller's arguments. */
public final class c_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final z7.b_2 selectedItem;
    private final If.n_2 loadImage;
    private final If.k_2 onCropMaskChange;
    private final long color;
    private final r0.h_2 shape;
    private final int changed;
    private final int defaults;

    public c_2(e1.t_2 modifier, z7.b_2 selectedItem, If.n_2 loadImage, If.k_2 onCropMaskChange, long color, r0.h_2 shape, int changed,
            int defaults) {
        this.modifier = modifier;
        this.selectedItem = selectedItem;
        this.loadImage = loadImage;
        this.onCropMaskChange = onCropMaskChange;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set (4 becomes 5) before going through
        // S0.b_2.I, while defaults passes on unchanged.
        app.ui.compose6.ImageUiUtils.CropMaskSelector(modifier, selectedItem, loadImage, onCropMaskChange, color, shape, (S0.q_2) composer,
                S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
