package androidx.compose.material3;

/**
 * Stand-in for Compose material3's SwitchKt (R8-shortened to androidx.compose.material3.a_2): a(checked,
 * onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults)
 * is Switch, handed on to the app's switch node items.ShapeSpecItem.iconSwitch (nothing is drawn).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, If.k_2 onCheckedChange, e1.t_2 modifier, Object thumbContent, boolean enabled, N0.S3_2 colors,
            Object interactionSource, S0.q_2 composer, int changed, int defaults) {
        items.ShapeSpecItem.iconSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed);
    }
}
