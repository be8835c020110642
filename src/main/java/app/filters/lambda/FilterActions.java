package app.filters.lambda;

/**
 * The filter sheet's scrim (Scrim(color, onDismissRequest, visible, composer, changed)), whose file is
 * not in the first commit: like the modal sheet's (app.ui.compose.ActionFactory.Scrim), while visible
 * one node over the screen that keeps its colour and, as its click, onDismissRequest. Nothing is drawn.
 */
public final class FilterActions {
    private FilterActions() {
    }

    public static void Scrim(long color, If.a_2 onDismissRequest, boolean visible, S0.q_2 composer, int changed) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            e1.t_2 m = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("filterScrim", color));
            i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onDismissRequest), i0.p_2.d(e1.c_2.c, true));
            composer.r(true);
        }
        composer.r(false);
    }
}
