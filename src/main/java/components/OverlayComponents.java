package components;

/**
 * overlay(modifier, content, body, enabled, shape, textColor, contentColor, containerColor, elevation,
 * visible, onDismiss, onAction, actionColor, composer, changed, defaults): the container a toast is
 * shown in (app.animation7.ToastInvoker restarts it). Its body is not in the first commit: while
 * visible it runs the toast's body; nothing is laid out or drawn, and with no pointer events it is
 * never swiped away or its action clicked.
 */
public final class OverlayComponents {
    private OverlayComponents() {
    }

    public static void overlay(Object modifier, kotlin.jvm.functions.Function4 content, a1.e_2 body, boolean enabled,
            layouts.LayoutInsets shape, graphics.SolidColorBrush textColor, graphics.SolidColorBrush contentColor, long containerColor,
            elevation.ElevationSpec elevation, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onAction, long actionColor, S0.q_2 composer, int changed, int defaults) {
        if (visible && body != null) {
            body.n(composer, 0);
        }
    }
}
