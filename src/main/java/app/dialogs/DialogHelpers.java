package app.dialogs;

/** A toggle dialog composable (app.lambda2.ComposeActionLambda kind 4 restarts it). */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** ToggleDialog(checked, onCheckedChange, modifier, composer, changed): its body is not in the first commit and can't be known from its caller, so it shows nothing. */
    public static void ToggleDialog(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }
}
