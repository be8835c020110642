package anim;

/**
 * Button contents (R8 merged them into a singleton holder). icon: the icon of the button of
 * app.ui.compose.ComposeContent kind 11; its vector is not in the first commit, so a placeholder shows.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Clear"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
