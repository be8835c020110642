package app.ui.controls;

/**
 * Controls of a text layer (app.bottomsheet.SheetBodyContent), app composables R8 merged here.
 * valueSlider is the app's slider row (app.ui11.SliderItem.show, the same arguments); optionSelector,
 * the font picker row, has no body in the first commit and can't be known from its caller: it shows
 * nothing.
 */
public final class Controls {
    private Controls() {
    }

    public static void optionSelector(app.ui.themes.SelectableOption selected, If.k_2 onOptionChange, Object modifier, Object title,
            long containerColor, r0.h_2 shape, S0.q_2 composer, int changed, int defaults) {
    }

    public static void valueSlider(Object value, String title, Object internalStateTransformation, Object modifier, Object icon,
            Pf.e_2 valueRange, If.k_2 onValueChange, Object onValueChangeFinished, int steps, float topContentPadding,
            Object valueSuffix, If.k_2 valueTextTapToEdit, boolean behaveAsContainer, long containerColor, Object shape,
            boolean isAnimated, boolean canInputValue, boolean additionalContent, float contentHorizontalPadding, Object sliderModifier,
            Object titleHorizontalPadding, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.ui11.SliderItem.show(value, title, internalStateTransformation, modifier, icon, valueRange, onValueChange,
                onValueChangeFinished, steps, topContentPadding, valueSuffix, valueTextTapToEdit, behaveAsContainer, containerColor, shape,
                isAnimated, canInputValue, additionalContent, contentHorizontalPadding, sliderModifier, titleHorizontalPadding, composer,
                changed, changed1, changed2, defaults);
    }
}
