package app.ui12;

/**
 * toolButton(onClick, modifier, ?, enabled, containerColor, contentColor, borderColor, shape, pressedShape,
 * interactionSource, ?, ?, isShadowClip, content, composer, changed, changed1, defaults): the app's icon
 * button (app.listing.BoxVisibilityLambda's settings button); bit 8 of defaults leaves it enabled. Hands on
 * to the button of app.ui11.TextPathMeasurer.
 */
public final class ToolButtons {
    private ToolButtons() {
    }

    public static void toolButton(kotlin.jvm.functions.Function0<?> onClick, e1.t_2 modifier, Object unused, boolean enabled,
            long containerColor, long contentColor, long borderColor, Object shape, Object pressedShape, Object interactionSource,
            boolean p10, boolean p11, boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        app.ui11.TextPathMeasurer.show(onClick, modifier, (defaults & 8) != 0 || enabled, containerColor, contentColor, borderColor,
                shape, pressedShape, null, interactionSource, isShadowClip, content, composer, 0, 0, 0);
    }
}
