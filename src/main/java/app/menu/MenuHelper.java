package app.menu;

/** A menu toggle option composable (app.lambda2.ComposeActionLambda kind 5 restarts it). */
public final class MenuHelper {
    private MenuHelper() {
    }

    /** ToggleOption(changed, onClick, composer, modifier, checked): its body is not in the first commit and can't be known from its caller, so it shows nothing. */
    public static void ToggleOption(int changed, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, e1.t_2 modifier, boolean checked) {
    }
}
