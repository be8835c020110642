package app.buttons;

/**
 * The app's enhanced icon button (iconButton(onClick, modifier, onLongClick, enabled, containerColor,
 * contentColor, borderColor, shape, interactionSource, indication, isShadowClip, forceMinimumSize,
 * enableAutoShadow, content, composer, changed, changed1, defaults)), whose file is not in the first
 * commit: it is the app's enhanced button (app.ui11.TextPathMeasurer.show) holding its icon content.
 * The importers name it app.buttons, buttons and iconbutton.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object onLongClick, boolean enabled,
            long containerColor, long contentColor, long borderColor, Object shape, Object interactionSource, Object indication,
            boolean isShadowClip, boolean forceMinimumSize, boolean enableAutoShadow, Object content, S0.q_2 composer,
            int changed, int changed1, int defaults) {
        app.ui11.TextPathMeasurer.show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, null, null,
                interactionSource, isShadowClip, content, composer, changed, changed1, defaults);
    }
}
