package I0;

/**
 * App vector icons that R8 merged into one class: p() is the icon of the asset pickers in the screen
 * list, built once. Its path data is not in the first commit: it is a placeholder, one solid square.
 */
public final class c_2 {
    private static r1.f_2 assetIcon;
    /** An icon that its caller builds on first use and keeps here. */
    public static r1.f_2 l;

    private c_2() {
    }

    /** SerializableContainer(value, strategy), also merged here (Essenty's factory): the saved value in a container. */
    public static N4.i_2 g(Object value, Object strategy) {
        return new N4.i_2(value);
    }

    public static r1.f_2 p() {
        if (assetIcon == null) {
            r1.e_2 builder = new r1.e_2("I0.c_2.p", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            E.n0_2 path = new E.n0_2(4, false);
            path.o(4.0f, 4.0f);
            path.k(20.0f);
            path.y(20.0f);
            path.k(4.0f);
            path.f();
            r1.e_2.a(builder, path.a, r1.G_2.a, new l1.U(l1.N_2.e(4278190080L)), 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
            assetIcon = builder.b();
        }
        return assetIcon;
    }
    private static r1.f_2 placeholderIconN;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 n() {
        if (placeholderIconN == null) {
            placeholderIconN = app.icons.PlaceholderIcons.square("I0.c_2.n");
        }
        return placeholderIconN;
    }
    private static r1.f_2 placeholderIconO;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 o() {
        if (placeholderIconO == null) {
            placeholderIconO = app.icons.PlaceholderIcons.square("I0.c_2.o");
        }
        return placeholderIconO;
    }

    /**
     * d(pickerState, imagePicker, secondPicker, uris, composer, changed): the gallery's picker content
     * (app.ui2.GalleryLambda kind 5). Its body is not in the first commit and can't be known from its
     * caller: it shows nothing.
     */
    public static void d(Na.l_2 pickerState, a9.k_2 imagePicker, a9.k_2 secondPicker, java.util.List uris, S0.q_2 composer, int changed) {
    }

    /**
     * a and b: a curve channel's control of the curves tool (app.norlavan.CurvesPreviewContent: a in the
     * portrait row, b in the landscape column), which app.norlavan.CurvesEditorSlot restarts as
     * ListContent.CurveColorButton and CurveColorItem. The code doesn't tell which is which: a is taken
     * as the button, b as the item.
     */
    public static void a(app.norlavan.NorlaVanEditorState state, long color, int index, S0.g0_2 selected, a1.e_2 content,
            S0.q_2 composer, int changed) {
        app.ui4.ListContent.CurveColorButton(state, color, index, selected, content, composer, changed);
    }

    public static void b(app.norlavan.NorlaVanEditorState state, long color, int index, S0.g0_2 selected, a1.e_2 content,
            S0.q_2 composer, int changed) {
        app.ui4.ListContent.CurveColorItem(state, color, index, selected, content, composer, changed);
    }

    /** e: the curves editor (app.ui.sheet.FolderHeaderContent), app.ui4.ListContent.NorlaVanEditor. */
    public static void e(android.graphics.Bitmap bitmap, app.norlavan.NorlaVanEditorState state, kotlin.jvm.functions.Function1 onCurveChanged,
            boolean showGuidelines, kotlin.jvm.functions.Function1 onEditDone, e1.q_2 textStyle, e1.t_2 modifier, i0.c0_2 contentPadding,
            a1.e_2 content, app.norlavan.CurvesEditorColors colors, boolean enabled, boolean showHistogram, boolean showGrid, r0.h_2 shape,
            boolean loading, S0.q_2 composer, int changed, int defaults) {
        app.ui4.ListContent.NorlaVanEditor(bitmap, state, onCurveChanged, showGuidelines, onEditDone, textStyle, modifier, contentPadding,
                content, colors, enabled, showHistogram, showGrid, shape, loading, composer, changed, defaults);
    }

    /** Icon caches of the app's vectors (R8 merged them here too): their callers build each once and store it. */
    public static r1.f_2 e;
    public static r1.f_2 f;
    public static r1.f_2 i;
    public static r1.f_2 m;

    private static r1.f_2 iconK;

    /** An icon of app.clipboard.ComposableContentLambda's buttons; its path data is not in the first commit: the placeholder square. */
    public static r1.f_2 k() {
        if (iconK == null) {
            iconK = app.icons.PlaceholderIcons.square("I0.c_2.k");
        }
        return iconK;
    }
}
