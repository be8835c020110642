package app.ui.compose5;

/**
 * Stand-in for Compose material3's ScaffoldLayout under the invented name app.ui.compose5.ScaffoldSlots
 * (app.bottomsheet.ComposeActionLambda kind 1 restarts it): layout(fabPosition, topBar, content,
 * snackbar, fab, contentWindowInsets, bottomBar, composer, changed) runs the top bar, the content (with
 * no padding: nothing is measured), the snackbar host, the fab and the bottom bar; nothing is drawn.
 */
public final class ScaffoldSlots {
    private ScaffoldSlots() {
    }

    public static void layout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, i0.q0_2 contentWindowInsets,
            Object bottomBar, S0.q_2 composer, int changed) {
        composer.f0(-975511942);
        slot(topBar, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new i0.d0_2(0f, 0f, 0f, 0f), composer, 0);
        }
        slot(snackbar, composer);
        slot(fab, composer);
        slot(bottomBar, composer);
        composer.r(false);
    }

    private static void slot(Object content, S0.q_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
