package app.ui11;

/**
 * ModeSwitcher(visible, onDismiss, onSelect, format, composer, changed, defaults): the dialog of the
 * save sheet (app.actions.SheetContentLambda) that picks a one-time save location while visible; a
 * pick goes to onSelect, a dismiss to onDismiss. Its body is not in the first commit; the Compose
 * stand-in draws no dialogs, so it shows nothing.
 */
public final class ImageControls {
    private ImageControls() {
    }

    public static void ModeSwitcher(boolean visible, If.a_2 onDismiss, If.k_2 onSelect, Object format, S0.q_2 composer,
            int changed, int defaults) {
    }
}
