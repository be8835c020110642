package app.layout;

/**
 * AlignedBox(modifier, alignment, composer, changed): a box aligned inside its parent
 * (app.ui.compose.SheetActionLambda kind 7 restarts it). Its body is not in the first commit: it shows
 * nothing.
 */
public final class AlignedLayout {
    private AlignedLayout() {
    }

    public static void AlignedBox(e1.t_2 modifier, e1.e_2 alignment, S0.q_2 composer, int changed) {
    }
}
