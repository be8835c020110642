package app.colors;

/** A colour toggle composable (app.lambda2.ComposeActionLambda kind 7 restarts it). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** ColorToggle(modifier, checked, onCheckedChange, composer, changed): its body is not in the first commit and can't be known from its caller, so it shows nothing. */
    public static void ColorToggle(e1.q_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, S0.q_2 composer, int changed) {
    }
}
