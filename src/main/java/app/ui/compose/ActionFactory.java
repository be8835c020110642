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
        composer.f0(-1317480713);
        sheetBody.m(i0.v_2.a, composer, 6);
        sheetOverlay.m(i0.v_2.a, composer, 6);
        composer.u();
    }
}
