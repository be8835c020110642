package screens;

/**
 * show(changed, onDismiss, composer, visible): the information dialog of a settings row
 * (app.ui.components3.ComponentsKt). Its body is not in the first commit: it shows nothing.
 */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void show(int changed, kotlin.jvm.functions.Function0 onDismiss, S0.q_2 composer, boolean visible) {
    }
}
