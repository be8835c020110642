package app.bottomsheet;

/**
 * The host of a modal bottom sheet (app.ui2.ScreenLambda kind 0): Content(changed, onResult, composer,
 * modifier). Its body is not in the first commit and can't be known from its caller: it shows nothing.
 */
public final class EnhancedModalBottomSheetHost {
    private EnhancedModalBottomSheetHost() {
    }

    public static void Content(int changed, If.k_2 onResult, S0.q_2 composer, e1.t_2 modifier) {
    }
}
