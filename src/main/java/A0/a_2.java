package A0;

/**
 * The row of crop masks (app.ui.compose6.ImageUiUtils.CropMaskSelector kind 8): one item per mask. The
 * items' bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class a_2 implements If.k_2 {
    public final java.util.List masks;
    public final Object selectedItem;
    public final Object imagePicker;
    public final Object onCropMaskChange;
    public final Object sliderValueState;
    public final int kind;

    public a_2(java.util.List masks, Object selectedItem, Object imagePicker, Object onCropMaskChange, Object sliderValueState, int kind) {
        this.masks = masks;
        this.selectedItem = selectedItem;
        this.imagePicker = imagePicker;
        this.onCropMaskChange = onCropMaskChange;
        this.sliderValueState = sliderValueState;
        this.kind = kind;
    }

    /** Kind 9 (app.jobs.ScreenLambda's item selector): the picked index goes into the selection state. */
    public a_2(S8.K1_2 settings, S0.g0_2 selection, Object fourthState, Object thirdState, Object fifthState, int kind) {
        this((java.util.List) null, selection, fourthState, thirdState, fifthState, kind);
    }

    @Override
    public Object o(Object scope) {
        if (kind == 9) {
            ((S0.g0_2) selectedItem).i(((Number) scope).intValue());
            return sf.z_2.a;
        }
        ((k0.i_2) scope).p(masks.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> kotlin.Unit.INSTANCE);
        return sf.z_2.a;
    }
}
