/*
 * Holds the five toolbar callbacks and the changed flags of one EditorToolbarRow call. n replays
 * that call with the composer it receives, passing the callbacks in the same order the constructor
 * takes them.
 */
package Ih;

/** Restart blocks R8 merged into one class, picked by kind (3: app.ui.compose6.ImageUiUtils.EditorToolbarRow): runs it again with the caller's arguments. */
public final class r_2 implements If.n_2<Object, Object, Object> {
    private final If.a_2 onCrop;
    private final If.a_2 onFilter;
    private final If.a_2 onDraw;
    private final If.a_2 onEraseBackground;
    private final If.a_2 onApplyCurves;
    private final int changed;
    public final int kind;

    public r_2(If.a_2 onCrop, If.a_2 onFilter, If.a_2 onDraw, If.a_2 onEraseBackground, If.a_2 onApplyCurves, int changed, int kind) {
        this.onCrop = onCrop;
        this.onFilter = onFilter;
        this.onDraw = onDraw;
        this.onEraseBackground = onEraseBackground;
        this.onApplyCurves = onApplyCurves;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the first argument is used, cast to S0.q_2. The flags go through S0.b_2.I after bit 0
     * is set, so 0 becomes 1 and 16 becomes 17.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        app.ui.compose6.ImageUiUtils.EditorToolbarRow(onCrop, onFilter, onDraw, onEraseBackground, onApplyCurves, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
