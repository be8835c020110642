package helpers;

/** The app's helpers that R8 merged into one class: getTypeLabelRes is the label resource of an item's type. */
public final class HapticsComposeKt {
    private HapticsComposeKt() {
    }

    public static int getTypeLabelRes(app.image.format.ItemType type) {
        return type.getTitleRes();
    }

    /** The colour (ARGB) with its alpha scaled by factor (0..1). */
    public static int withAlphaFactor(int argb, float factor) {
        return android.graphics.Color.argb(Math.round(android.graphics.Color.alpha(argb) * factor), android.graphics.Color.red(argb),
                android.graphics.Color.green(argb), android.graphics.Color.blue(argb));
    }

    /** One colour channel (0..255) mixed from two by their weights: first * a + second * b, rounded. */
    public static int blendChannel(float first, float second, int a, int b) {
        return Math.round(first * a + second * b);
    }

    private static final B1.a0_2 ICON_BUTTON = i0.p_2.d(e1.c_2.y, true);

    /** An icon button (icon, onClick, composer, changed): a clickable node showing the icon, the click kept with its modifier. */
    public static void ClickableIconButton(r1.f_2 icon, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(e1.q_2.b, onClick), ICON_BUTTON);
        N0.j1_2.b(icon, null, null, 0L, composer, 0, 12);
        composer.r(true);
    }

    /** The haptic tick of a reorderable list's move (HapticFeedbackType.TextHandleMove, 9). */
    public static void performFeedback(reorder.ReorderState haptics) {
        haptics.a(9);
    }

    /**
     * A text action button (actionText(onClick, modifier, text, composer, changed, defaults);
     * app.graphics.RenderTask kind 4 restarts it; nothing creates that kind): the first commit holds
     * no body for it, and the Compose stand-in draws no buttons, so it shows nothing.
     */
    public static void actionText(kotlin.jvm.functions.Function0 onClick, e1.t_2 modifier, String text, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * ImagePickerSection(viewModel, onPickImage, composer, changed), the image picking section of an editor (app.sheet.LambdaWrapper kind
     * 13 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void ImagePickerSection(editor.EditorViewModel viewModel, If.a_2 onPickImage, S0.q_2 composer, int changed) {
    }

    /**
     * SwitchSettingsSection(item, onChange, composer, changed), a settings switch section (app.sheet.LambdaWrapper kind
     * 19 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void SwitchSettingsSection(app.settings.SettingsItem item, If.k_2 onChange, S0.q_2 composer, int changed) {
    }

    /**
     * NetworkSettingsSection(state, onChange, composer, changed), the network settings section (app.sheet.LambdaWrapper kind
     * 24 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void NetworkSettingsSection(app.network.NetworkState state, If.k_2 onChange, S0.q_2 composer, int changed) {
    }
}
