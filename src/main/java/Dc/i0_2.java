package Dc;

/**
 * The filter list shown under a mask row (kind 4), in its AnimatedVisibility scope; kind 7 is the list
 * screen's "nothing found" content (title, search results, component, settings;
 * ImageUiUtils.ComponentListContent); kind 8 a PDF tool kind's options.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class i0_2 implements If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final If.k_2 onMaskChange;
    public final La.E_2 mask;
    public final S0.a0_2 sheetState;
    public final If.a_2 onEditMode;
    public Object[] captured;

    public i0_2(int kind, If.k_2 onMaskChange, La.E_2 mask, S0.a0_2 sheetState, If.a_2 onEditMode) {
        this.kind = kind;
        this.onMaskChange = onMaskChange;
        this.mask = mask;
        this.sheetState = sheetState;
        this.onEditMode = onEditMode;
    }

    public i0_2(S0.b1_2 title, S0.b1_2 searchResults, Vb.k_2 component, I0.f_2 settings, int kind) {
        this(kind, null, null, null, null);
        this.captured = new Object[] {title, searchResults, component, settings};
    }

    /** Kind 8: a PDF tool kind's options under its row (app.imagepicker.ScreenContent kind 3): the source, message host, kind, result handler. */
    public i0_2(app.pages.q_2 source, e9.j settings, c9.T1_2 type, a9.c_2 resultHandler, int kind) {
        this(kind, null, null, null, null);
        this.captured = new Object[] {source, settings, type, resultHandler};
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
