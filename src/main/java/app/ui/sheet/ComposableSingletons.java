package app.ui.sheet;

/**
 * The composable singletons of the bitmap sheets' top bars (app.ui.sheet.TopBarContent3 and the apply
 * buttons of AnimatedVisibilityContent). Content is the apply button's icon: its path data is not in
 * the first commit, so a placeholder icon shows. Icon is the top bar's title: its text is not in the
 * first commit and can't be known from its callers, so it shows nothing.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final a1.e_2 Content = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Apply"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /**
     * The crop dialog's content (app.ui.sheet.FilterScreenContent kind 0, an AnimatedVisibility content
     * shown while the dialog flag is set): its body is not in the first commit and can't be known from
     * its caller, so it shows nothing.
     */
    public static final If.o_2<Object, Object, Object, Object> imageDialogContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final a1.e_2 Icon = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
