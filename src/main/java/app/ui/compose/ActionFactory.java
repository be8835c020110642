package app.ui.compose;

/**
 * The app's modal sheet layout, of which the first commit holds the callers and the slot lambdas
 * (SlotLambda kind 0 for the body, ItemLambda kind 0 for the overlay, both column content):
 * ModalSheetLayout(body, modifier, overlay, ..., contentModifier, sheetState, shape, elevation,
 * containerColor, contentColor, borderColor, composer, changed). Nothing is laid out: the body runs,
 * then the overlay above it, each in the column scope.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static void ModalSheetLayout(a1.e_2 sheetBody, e1.t_2 modifier, a1.e_2 sheetOverlay, boolean flag,
            e1.t_2 contentModifier, Object sheetState, l1.S_2 shape, float elevation, long containerColor,
            long contentColor, long borderColor, S0.q_2 composer, int changed) {
        composer.h0(-1317480713);
        sheetBody.m(i0.v_2.a, composer, 6);
        sheetOverlay.m(i0.v_2.a, composer, 6);
        S0.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SheetContentLambda2(sheetBody, modifier, sheetOverlay, flag, contentModifier, (PopupStateLambda) sheetState, shape, elevation, containerColor, contentColor, borderColor, changed);
        }
    }

    /**
     * Scrim(color, onDismissRequest, visible, composer, changed): the sheet's scrim. While visible it is
     * one node over the screen that keeps its colour and, as its click, onDismissRequest; otherwise it
     * shows nothing. Nothing is drawn.
     */
    public static void Scrim(long color, If.a_2 onDismissRequest, boolean visible, S0.q_2 composer, int changed) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            e1.t_2 m = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("scrim", color));
            i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onDismissRequest), i0.p_2.d(e1.c_2.c, true));
            composer.r(true);
        }
        composer.r(false);
    }
}
