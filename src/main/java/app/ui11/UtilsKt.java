package app.ui11;

/**
 * sliderSetting(value, title, ..., icon, range, onValueChange, ..., steps, ..., valueLabel, ..., content,
 * composer, ...): the app's settings row with a slider. Its body is not in the first commit and can't be
 * known from its callers: it shows nothing.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static void sliderSetting(Object value, String title, Object subtitle, Object modifier, r1.f_2 icon, Pf.e_2 range,
            If.k_2 onValueChange, Object onValueChangeFinished, int steps, float internalPadding, Object shape, If.k_2 valueLabel,
            boolean enabled, long color, Object contentColor, boolean a, boolean b, boolean c, float d, Object e, Object content,
            S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
    }
}
