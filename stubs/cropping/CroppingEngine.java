package cropping;

/**
 * Stand-in for a switch composable under the invented name cropping.CroppingEngine.ToggleSwitch (its
 * restart block is app.crop.ui.CropToggleLambda kind 0); its body is not in the first commit: it shows
 * its value, its node keeping onCheckedChange (unlabelled) while enabled.
 */
public final class CroppingEngine {
    private CroppingEngine() {
    }

    public static void ToggleSwitch(boolean checked, e1.t_2 modifier, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            material.EditAction colors, Object interactionSource, S0.q_2 composer, int changed) {
        N0.H4_2.valueText(String.valueOf(checked), null, enabled ? onCheckedChange : null, checked, modifier, composer);
    }
}
