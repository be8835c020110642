package da;

import android.graphics.Bitmap;

/**
 * The compare screen's theme effect (R8-shortened to da.a_2): when the images change and dynamic colours
 * are on, the theme takes its colour from the first image (W7.DynamicColorTheme.seedColorFromBitmap).
 */
public final class a_2 extends yf.i_2 implements If.n_2 {
    private final fa.k_2 viewModel;
    private final boolean dynamicColors;
    private final W7.ColorStateHolder themeState;

    public a_2(fa.k_2 viewModel, boolean dynamicColors, W7.ColorStateHolder themeState, wf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.dynamicColors = dynamicColors;
        this.themeState = themeState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((a_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new a_2(viewModel, dynamicColors, themeState, continuation);
    }

    @Override
    public Object u(Object result) {
        kotlin.Pair<Bitmap, Bitmap> pair = viewModel.y();
        if (dynamicColors && pair != null) {
            themeState.setArgb(W7.DynamicColorTheme.seedColorFromBitmap(pair.getFirst()));
        }
        return sf.z_2.a;
    }
}
