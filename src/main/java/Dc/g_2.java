package Dc;

/**
 * The launched effect of the border-width row of app.ui.compose3.ImageUiHelpers (a suspend lambda
 * R8 shortened to Dc.g_2): keyed on the width the slider shows, it hands that width to onValueChange,
 * so the setting follows the slider.
 */
public final class g_2 implements If.n_2<Object, Object, Object> {
    private final If.k_2 onValueChange;
    private final S0.Z_2 widthState;

    public g_2(If.k_2 onValueChange, S0.Z_2 widthState, Object continuation) {
        this.onValueChange = onValueChange;
        this.widthState = widthState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        onValueChange.o(widthState.h());
        return sf.z_2.a;
    }
}
