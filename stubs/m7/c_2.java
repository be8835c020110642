// Stand-in for kotlin.ResultKt (R8-shortened, merged class m7.c_2): D is throwOnFailure and q
// createFailure; both hand on to the real ResultKt, so failures are real kotlin.Result.Failure values.
package m7;

public final class c_2 {
    /** rememberToastHostState (R8 merged here): the screen's toast host, as the toast host local provides it. */
    public static app.animation7.ToastHostState A(S0.q_2 composer) {
        return (app.animation7.ToastHostState) composer.k(app.animation7.D_2.a);
    }

    private c_2() {
    }

    /** GraphicsLayer.setOutline(outline) (R8 merged here): the layer keeps the outline, and a path outline's path. */
    public static void B(o1.c_2 layer, l1.J outline) {
        layer.k = outline;
        layer.l = outline instanceof l1.G_2 ? ((l1.G_2) outline).a : null;
        layer.g = true;
    }

    /** CoroutineContext.plus: the two contexts joined, the right one's elements winning. */
    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext left,
            kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * (R8 merged the app's modal bottom sheet here) f(..., confirm button, ..., title, visible,
     * onVisibleChange, ..., content, composer, ...): while visible, the title, the confirm button and the
     * content (in a column scope) run (the parameters keep their first names: sheetContent is the 2nd slot).
     */
    public static void f(boolean enableBackHandler, Object sheetContent, Object dragHandle, Object title, boolean visible,
            If.k_2 onVisibleChange, boolean cancelable, boolean enabled, Object confirmButton, S0.q_2 composer, int changed,
            int defaults) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            slot(sheetContent, composer);
            slot(confirmButton, composer);
        }
        composer.u();
    }

    /** Runs a slot of f by its arity: its callers give the confirm button (no scope) 2nd and the sheet's column content 9th. */
    private static void slot(Object slot, S0.q_2 composer) {
        Object block = slot instanceof a1.e_2 ? ((a1.e_2) slot).getBlock() : slot;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) slot).invoke(i0.v_2.a, composer, 6);
        } else if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }

    /**
     * (R8 merged the app's alert dialog here) g(..., icon, visible, onVisibleChange, content, composer,
     * changed): while visible, the icon and the content (title, text and buttons, in a column scope) run.
     */
    public static void g(boolean enableBackHandler, Object icon, boolean visible, If.k_2 onVisibleChange, Object content,
            S0.q_2 composer, int changed) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(i0.v_2.a, composer, 6);
        }
        composer.u();
    }

    /** (R8 merged the app's fading-edges modifier for a staggered grid here) s(modifier, state, ...): kept as a modifier value. */
    public static e1.t_2.Value s(e1.t_2 modifier, n0.x_2 state, boolean isVertical, int length, boolean enabled, float edgeLength,
            int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("fadingEdges", state, isVertical));
    }

    /** (the same fading-edges modifier for a scroll state) s(modifier, scrollState, ...): kept as a modifier value. */
    public static e1.t_2.Value s(e1.t_2 modifier, app.compose.effects.J0 state, boolean isVertical, Integer length, boolean enabled,
            float edgeLength, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("fadingEdges", state, isVertical));
    }

    /** (R8 merged the app's loading dialog here) l(visible, onCancel, isSaving, canCancel, composer, ...): sheets.Sheets.loadingDialog. */
    public static void l(boolean visible, If.a_2 onCancel, boolean isSaving, boolean canCancel, S0.q_2 composer, int changed, int defaults) {
        sheets.Sheets.loadingDialog(visible, onCancel, isSaving, canCancel, composer, changed, defaults);
    }

    /** (the same fading-edges modifier for a lazy list's state) s(modifier, listState, ...): kept as a modifier value. */
    public static e1.t_2.Value s(e1.t_2 modifier, k0.z_2 state, boolean isVertical, Integer length, boolean enabled, float edgeLength,
            int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("fadingEdges", state, isVertical));
    }

    /**
     * (R8 merged an app composable here) k(isSaving, done, total, onCancel, ...): the saving progress
     * dialog. While saving, it shows the count saved out of the total and a Cancel entry that runs onCancel.
     */
    public static void k(boolean isSaving, int done, int total, If.a_2 onCancel, boolean flag, S0.q_2 composer, int changed,
            int defaults) {
        if (isSaving) {
            app.navigation.RootContent.Title("Saving " + done + " of " + total, null, composer);
            app.navigation.ScreenEntries.entry("Cancel", onCancel, composer);
        }
    }

    /**
     * The platform's page selection as androidx.pdf's model (R8 merged here): its two ends as androidx.pdf's
     * selection range (m3.d_2), each with its character index, point and direction. No file reads the
     * selection's text runs.
     */
    public static m3.d_2 G(android.graphics.pdf.models.selection.PageSelection selection) {
        return new m3.d_2(boundary(selection.getStart()), boundary(selection.getStop()));
    }

    private static q3.i_2 boundary(android.graphics.pdf.models.selection.SelectionBoundary boundary) {
        android.graphics.Point point = boundary.getPoint();
        return new q3.i_2(boundary.getIndex(), point == null ? -1 : point.x, point == null ? -1 : point.y, boundary.getIsRtl());
    }
}
