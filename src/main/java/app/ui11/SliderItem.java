package app.ui11;

/**
 * The app's slider setting row: a titled slider over a value range with an icon, its value shown
 * through the value mapper. The first commit does not hold its body; the row shows its title (Text
 * records it), and the slider, which the stand-in does not draw, is left out.
 */
public final class SliderItem {
    private SliderItem() {
    }

    public static void show(Object value, String title, Object internalStateTransformation, Object modifier, Object icon,
            Pf.e_2 valueRange, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object onValueChangeFinished, int steps,
            float topContentPadding, Object valueSuffix, kotlin.jvm.functions.Function1<?, ?> valueTextTapToEdit, boolean behaveAsContainer,
            long containerColor, Object shape, boolean isAnimated, boolean canInputValue, boolean additionalContent, float contentHorizontalPadding,
            Object sliderModifier, Object titleHorizontalPadding, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.f0(-1);
        N0.H4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.u();
    }
}
