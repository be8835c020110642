package app.ui.sheet;

/**
 * Composable singletons of icon buttons (app.ui.sheet.FilterPresetLambda kinds 0 and 1): their path
 * data is not in the first commit, so placeholders show. headerLambda is the close button that a
 * sheet's header gets (app.ui.sheet.BottomSheetContent hands it onDismiss); what contentLambda's
 * button does is not told, so its placeholder carries no word of its own.
 */
public final class FilterLambdas {
    private FilterLambdas() {
    }

    public static final a1.e_2 contentLambda = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Icon"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static final a1.e_2 headerLambda = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Close"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
