package Z7;

/**
 * The histogram's content (app.ui.compose6.ImageUiUtils.BitmapPreview), given its colours, scale, states,
 * channels and shape. Its body is not in the first commit and can't be known from its caller: it shows
 * nothing.
 */
public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] values;

    public k_2(long color, float scale, S0.a0_2 modeState, S0.a0_2 dataState, int[] red, int[] green, int[] blue, int[] luminance,
            long secondaryColor, r0.h_2 shape, If.k_2 onModeChange) {
        this.values = new Object[] {color, scale, modeState, dataState, red, green, blue, luminance, secondaryColor, shape, onModeChange};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
