package app.ui.list;

/**
 * The contents of the animated icons that R8 kept as composable singletons
 * (app.ui.compose8.ComposeContentLambda kinds 13 and 14): AnimatedContent hands each the icon it
 * shows, and each shows it as an Icon; boxedIconContent is the one inside a box.
 */
public abstract class ListComposables {
    private static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> ICON =
            (scope, icon, composer, changed) -> {
                app.ui.compose5.ButtonIconHolder.ButtonIcon(icon, null, null, 0L, (S0.q_2) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            };

    public static final a1.e_2 boxedIconContent = new a1.e_2(ICON, false, -1556387045);
    public static final a1.e_2 iconContent = new a1.e_2(ICON, false, 1402331893);
}
