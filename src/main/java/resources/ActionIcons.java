package resources;

/**
 * show(onAction, modifier, color, composer, changed): an app composable that app.ui5.ThemedContentLambda
 * kind 1 restarts; its body is not in the first commit and can't be known from its restart block: it
 * shows nothing.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void show(If.a_2 onAction, e1.t_2 modifier, long color, S0.q_2 composer, int changed) {
    }
}
