package app.ui11;

/**
 * Stand-in for Compose material3's Switch under the invented name app.ui11.Toggles: toggle(checked,
 * onCheckedChange, modifier, enabled, colors, composer, changed, defaults). Nothing is drawn: it shows
 * its value, its node keeping onCheckedChange (unlabelled) while enabled.
 */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.valueText(String.valueOf(checked), null, enabled ? onCheckedChange : null, checked, modifier, composer);
    }
}
