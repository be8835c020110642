package app.ui.compose;

import java.util.List;

/**
 * Lambdas R8 merged into one class, by kind (4: the reorderable sheet list, see o). 11 is the content of the layers list (ComposeUtils.LayerList): one
 * item per layer, in order; a layer's row is not in the first commit, so each item shows nothing. 8
 * is the failure slot of app.ui.sheet.LoadImageAction.
 */
public final class ComposeLambda implements If.k_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Kind 1: the click of an action row in app.ui.compose2.ComposableContentLambda kind 3 (onSelect, the
     * list, the row's action, onDismiss): the action is applied to the list, then the sheet is dismissed.
     */
    public ComposeLambda(If.n_2 onSelect, List list, app.ocr.model.UserAction action, If.a_2 onDismiss) {
        this(onSelect, list, action, onDismiss, 1);
    }

    @Override
    public Object o(Object receiver) {
        if (kind == 1) {
            ((If.n_2) first).n(second, third);
            ((If.a_2) fourth).a();
            return sf.z_2.a;
        }
        if (kind == 28) {
            // The drawing canvas's free-arrow step while a stroke goes on (app.actions2.TextPathContent
            // via PathHelper.draw; start point, touch point, shown path, plain stroke): the plain stroke
            // is smoothed on to the touch point, and the shown path becomes a copy of it with the
            // arrow heads of the path mode added.
            state.cache.MutableState saved = (state.cache.MutableState) fourth;
            new app.graphics.PathUpdater((state.cache.MutableState) first, (state.cache.MutableState) second, saved, 1).invoke();
            graphics.PathWrapper shown = new graphics.PathWrapper(new android.graphics.Path(((graphics.PathWrapper) saved.getValue()).path));
            ((app.drawing.PathTrimmer) receiver).drawPath(shown);
            ((state.cache.MutableState) third).setValue(shown);
            return sf.z_2.a;
        }
        if (kind == 3) {
            // The tap on the picked uri's label in app.ui2.ImageSourceSection (callback, uri, textState,
            // secondaryState): the uri goes to the callback. Nothing tells a use of the two states here.
            ((If.k_2) first).o(second);
            return sf.z_2.a;
        }
        if (kind == 11) {
            List<?> layers = (List<?>) first;
            ((k0.i_2) receiver).p(layers.size(), null, null,
                    (If.p_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> sf.z_2.a);
            return sf.z_2.a;
        }
        if (kind == 4) {
            // The reorderable list of app.ui2.ModalSheetContent: one row per entry of the sheet's local copy
            // (first), which the reorder state's moves (app.ui2.MoveItemCoroutine) rearrange.
            List<?> entries = (List<?>) ((S0.b1_2) first).getValue();
            ((k0.i_2) receiver).p(entries.size(), null, null,
                    (If.p_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                        N0.H4_2.d(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 1, 1, null, null, (S0.q_2) composer, 0, 0, 0);
                        return sf.z_2.a;
                    });
            return sf.z_2.a;
        }
        if (kind == 10) {
            // The clipboard panel's grid (app.clipboard.ClipboardPanel; entries, item handler, settings,
            // onSelect): one cell per entry, showing it. The grid stand-in (app.ui11.P_2.n) hands a plain
            // scope, to which no cell can be added.
            if (receiver instanceof k0.i_2) {
                List<?> entries = (List<?>) first;
                ((k0.i_2) receiver).p(entries.size(), null, null,
                        (If.p_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                            N0.H4_2.d(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 1, 1, null, null, (S0.q_2) composer, 0, 0, 0);
                            return sf.z_2.a;
                        });
            }
            return sf.z_2.a;
        }
        if (kind == 8) {
            // The failure slot of app.ui.sheet.LoadImageAction's processing (scope, loading, toast
            // host, context): loading ends and the error is shown as a toast.
            ((S0.MutableState) second).setValue(Boolean.FALSE);
            Throwable error = (Throwable) receiver;
            String message = ((android.content.Context) fourth).getString(2131953239,
                    error.getLocalizedMessage() == null ? "" : error.getLocalizedMessage());
            coroutines.CoroutineHelper.launch((kotlinx.coroutines.CoroutineScope) first, null, null,
                    (If.n_2) (scope, c) -> app.animation7.DialogHost.showWithDefaults((app.animation7.DialogHost) third,
                            message, null, app.animation7.ToastDuration.SHORT, (kotlin.coroutines.Continuation) c, 6), 3);
            return sf.z_2.a;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
