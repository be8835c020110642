package app.ui.common;

/**
 * The app's composables that R8 merged into one class (app.ui.common.UriListUtils). Container(onClick,
 * shape, modifier, color, composer, changed) is a shaped container (app.clipboard3.SwitchLambda kind
 * 4): its body is not in the first commit and can't be known from its caller, so it shows nothing.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static void Container(If.k_2 onClick, r0.h_2 shape, Object modifier, long color, S0.q_2 composer, int changed) {
    }
}
