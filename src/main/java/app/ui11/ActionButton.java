package app.ui11;

/**
 * show(flag, onClick, modifier, enabled, content, composer, changed): the app's action button that a
 * map entry's row shows (app.filters.lambda.ComposeBlock kind 1). Its body is not in the first commit
 * and can't be known from its caller: it shows nothing.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(boolean flag, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            S0.q_2 composer, int changed) {
    }
}
