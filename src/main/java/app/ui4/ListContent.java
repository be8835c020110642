package app.ui4;

/**
 * App icons that R8 merged into one class with other helpers. getIcon() builds its icon once; its
 * path data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ListContent {
    private static r1.f_2 icon;
    /** The Rounded.AddCircle icon, built once by app.icons3.IconLambda kind 3. */
    public static vector.ImageVector addCircleIconCache;

    private ListContent() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("ListContent.icon");
        }
        return icon;
    }

    private static r1.f_2 selectAllIcon;

    /** The select-all icon (app.ui.actions2.SelectAllButtonContent); its path data is not in the first commit: a placeholder square. */
    public static r1.f_2 selectAllIcon() {
        if (selectAllIcon == null) {
            selectAllIcon = app.icons.PlaceholderIcons.square("ListContent.selectAll");
        }
        return selectAllIcon;
    }

    /** getIcon() under the name the Kotlin callers use. */
    public static r1.f_2 icon() {
        return getIcon();
    }

    /** The "Outlined.TaskAlt" vector, which its caller builds and stores here once. */
    public static vector.ImageVector taskAltIcon;

    /**
     * transform(input, size, steps): runs input through each pipeline step in turn (app.pipeline.Processor.process
     * at size), each step taking the one before's output, and returns the last output. It is in the
     * continuation form that app.pipeline.ContinuationState resumes, which keeps the size and the steps'
     * iterator across a step that suspends; the output so far comes back as the resume value.
     */
    public static Object transform(Object input, app.systembar.ImageSize size, java.util.List steps,
            kotlin.coroutines.Continuation continuation) {
        app.pipeline.ContinuationState frame;
        if (continuation instanceof app.pipeline.ContinuationState
                && (((app.pipeline.ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.pipeline.ContinuationState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.pipeline.ContinuationState(continuation);
        }
        Object value;
        java.util.Iterator iterator;
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            value = frame.result;
            size = frame.key;
            iterator = frame.iterator;
        } else {
            value = input;
            iterator = steps.iterator();
        }
        while (iterator.hasNext()) {
            frame.key = size;
            frame.iterator = iterator;
            frame.label = 1;
            value = xf.a_2.toReal(((app.pipeline.Processor) iterator.next()).process(value, size, frame));
            if (value == xf.a_2.REAL) {
                return value;
            }
        }
        return value;
    }

    /** A weighted list of items with select and remove callbacks; its body is not in the first commit: it shows nothing. */
    public static void WeightedList(Object weight, java.util.List items, If.k_2 onSelect, If.k_2 onRemove, S0.q_2 composer, int changed) {
    }

    /**
     * NorlaVanEditor(...): the curves tool's editor composable (app.norlavan.CurvesEditorContent restarts
     * it). Its body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void NorlaVanEditor(android.graphics.Bitmap bitmap, app.norlavan.NorlaVanEditorState state,
            kotlin.jvm.functions.Function1 onCurveChanged, boolean showGuidelines, kotlin.jvm.functions.Function1 onEditDone,
            e1.q_2 textStyle, e1.t_2 modifier, i0.c0_2 contentPadding, a1.e_2 content, app.norlavan.CurvesEditorColors colors,
            boolean enabled, boolean showHistogram, boolean showGrid, r0.h_2 shape, boolean loading, S0.q_2 composer,
            int changed, int defaults) {
    }

    /** CurveColorButton(...): a curve channel's colour button (app.norlavan.CurvesEditorSlot restarts it); its body is not in the first commit: it shows nothing. */
    public static void CurveColorButton(app.norlavan.NorlaVanEditorState state, long color, int index, S0.g0_2 selected,
            kotlin.jvm.functions.Function3 content, S0.q_2 composer, int changed) {
    }

    /** CurveColorItem(...): a curve channel's colour item (app.norlavan.CurvesEditorSlot restarts it); its body is not in the first commit: it shows nothing. */
    public static void CurveColorItem(app.norlavan.NorlaVanEditorState state, long color, int index, S0.g0_2 selected,
            kotlin.jvm.functions.Function3 content, S0.q_2 composer, int changed) {
    }
}
