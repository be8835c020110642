package app.crop.ui;

/**
 * The second switch of the crop screen's toggles (CropToggleLambda kind 1 restarts it) and the two
 * thumb positions, in dp, that its drag snaps between (CropSnapContinuation kind 1: lower when
 * unchecked, upper when checked; the values are those the snap's own comment gives). The switch's
 * body is not in the first commit: it shows its value, its node keeping onCheckedChange (unlabelled)
 * while enabled.
 */
public final class SnapThresholds {
    public static final float lower = 4.0f;
    public static final float upper = 24.0f;

    private SnapThresholds() {
    }

    public static void SnapSwitch(boolean checked, e1.t_2 modifier, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            material.EditAction colors, Object interactionSource, S0.q_2 composer, int changed) {
        N0.H4_2.valueText(String.valueOf(checked), null, enabled ? onCheckedChange : null, checked, modifier, composer);
    }
}
