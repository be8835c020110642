package ra;

/**
 * The app's composable singletons R8 kept in a holder: a the content of the drawing toolbar's undo
 * button, b that of its redo button (app.ui12.UiHelpers.DrawingToolbarActions). Their icons are not in
 * the first commit and can't be known from their callers: they show nothing.
 */
public final class d_2 {
    private d_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, 0);
    public static final a1.e_2 b = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, 0);
}
