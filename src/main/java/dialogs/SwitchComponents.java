package dialogs;

/**
 * Members R8 merged into one class: keyFromCode is Compose UI's Key(nativeKeyCode) (the key code in
 * the high 32 bits); locationDialog(visible, onDismiss, ...) is the dialog of the settings' location
 * row (app.ui.components2.AppComponents), whose body is not in the first commit and can't be told
 * from its caller: it opens its group and shows nothing.
 */
public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void locationDialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, Object modifier, Object content,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(visible ? 1 : 0);
        composer.r(false);
    }
}
