package Ub;

/**
 * The compare screen's content (R8-shortened to Ub.i_2): b(pair, compareType, onCompareTypeChange,
 * isLoading, progress, onProgressChange, pixelByPixelState, onPixelStateChange, picker, settingsShown,
 * createTransformation, composer, changed) shows the two images as the compare type says. Its body is not
 * in the first commit and drawing is the renderer's: it shows nothing of its own.
 */
public final class i_2 {
    private i_2() {
    }

    public static void b(Object pair, Object compareType, Object onCompareTypeChange, boolean isLoading, float progress,
            Object onProgressChange, Object pixelByPixelState, Object onPixelStateChange, Object picker,
            boolean settingsShown, Object createTransformation, S0.q_2 composer, int changed) {
        composer.f0(-1110541383);
        composer.r(false);
    }
}
