package o9;

/**
 * The modal sheet's dismiss watcher, run again as the sheet's values change: once the sheet has
 * shown, if it settles hidden while it should still show (swiped away), onDismiss is told (false: not
 * through the dismiss button).
 */
public final class m0_2 implements If.n_2<Object, Object, Object> {
    private final Ad.L_2 sheetState;
    private final boolean visible;
    private final If.k_2 onDismiss;
    private boolean shown;

    public m0_2(Ad.L_2 sheetState, boolean visible, If.k_2 onDismiss, Object continuation) {
        this.sheetState = sheetState;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object n(Object effectScope, Object continuation) {
        Ad.Z_2 anchored = sheetState.b;
        if (sheetState.c()) {
            shown = true;
        } else if (visible && shown && anchored.d.getValue() == Ad.j.Hidden) {
            shown = false;
            onDismiss.o(Boolean.FALSE);
        }
        return sf.z_2.a;
    }
}
