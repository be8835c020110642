package app.ui11;

/**
 * The app's composables that R8 merged into one class:
 * c(value, title, modifier, contentPadding, icon, valueRange, onValueChange, onValueChangeFinished,
 * steps, topContentPadding, valueSuffix, internalStateTransformation, ..., containerColor, shape, ...)
 * is the slider item: a titled slider over valueRange whose value (mapped through
 * internalStateTransformation) goes to onValueChange;
 * m(visible, onCancel, onDismiss, modifier, isEnabled) is the dialog that confirms cancelling a
 * running job: its confirm button calls onCancel and closes it (onDismiss).
 * Layout and drawing are the renderer's: each opens its group and shows nothing of its own.
 */
public final class D_2 {
    /**
     * (R8 merged Decompose's experiment flag here) whether a child stack may hold one configuration
     * more than once (its children are then matched by position); off, as Decompose has it.
     */
    public static boolean c;

    private D_2() {
    }

    public static void c(Object value, String title, e1.t_2 modifier, Object contentPadding, Object icon, Object valueRange,
            If.k_2 onValueChange, If.k_2 onValueChangeFinished, int steps, float topContentPadding, String valueSuffix,
            If.k_2 internalStateTransformation, boolean behaveAsContainer, long containerColor, Object shape,
            boolean valueTextTapEnabled, boolean isAnimated, boolean enabled, float valuesPreviewMapping,
            Object titleHorizontalPadding, Object additionalContent, S0.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        composer.f0(-1430390112);
        composer.r(false);
    }

    public static void m(boolean visible, If.a_2 onCancel, If.a_2 onDismiss, e1.t_2 modifier, boolean isEnabled,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(visible ? 1 : 0);
        composer.r(false);
    }

    /** k(changed, composer): a composable of the adaptive screen layout whose body is not in this build; it opens its group and shows nothing. */
    public static void k(int changed, S0.q_2 composer) {
        composer.f0(-1012873316);
        composer.r(false);
    }

    /**
     * h(screen, t, overlay, content, composer, changed): the host of the root's active screen
     * (w5.ComposeHelpers.componentScreen); what it draws around the screen is the renderer's: it runs the
     * screen's content.
     */
    public static void h(c9.V2_2 screen, Object t, Object overlay, Object content, S0.q_2 composer, int changed) {
        composer.f0(-1139314232);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r(false);
    }

    /** g(screen, composer, changed): a composable of the root screen (componentScreen) whose body is not in this build; it opens its group and shows nothing. */
    public static void g(c9.V2_2 screen, S0.q_2 composer, int changed) {
        composer.f0(-1139314233);
        composer.r(false);
    }

    /** Coil's Bitmap.Config.isHardware, merged here by R8: the config is HARDWARE. */
    public static boolean y(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
