package A0;

/**
 * The row of crop masks (app.ui.compose6.ImageUiUtils.CropMaskSelector kind 8): one item per mask. The
 * items' bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class a_2 implements If.k_2 {
    public final java.util.List masks;
    public final Object selectedItem;
    public final Object imagePicker;
    public final Object onCropMaskChange;
    public final Object sliderValueState;
    public final int kind;

    public a_2(java.util.List masks, Object selectedItem, Object imagePicker, Object onCropMaskChange, Object sliderValueState, int kind) {
        this.masks = masks;
        this.selectedItem = selectedItem;
        this.imagePicker = imagePicker;
        this.onCropMaskChange = onCropMaskChange;
        this.sliderValueState = sliderValueState;
        this.kind = kind;
    }

    /** Kind 9 (app.jobs.ScreenLambda's item selector): the picked index goes into the selection state. */
    public a_2(S8.K1_2 settings, S0.g0_2 selection, Object fourthState, Object thirdState, Object fifthState, int kind) {
        this((java.util.List) null, selection, fourthState, thirdState, fifthState, kind);
    }

    /**
     * Kind 14: the factory of w5.ComposeHelpers.interactiveAndroidView's hosted view, a material switch for
     * the context, kept in the view holder (masks: null; the scope, source and press holders are kept as given).
     */
    public a_2(S0.a0_2 viewHolder, jh.y_2 scope, g0.n_2 source, S0.a0_2 firstHolder, S0.a0_2 secondHolder, int kind) {
        this((java.util.List) null, viewHolder, scope, source, new Object[] {firstHolder, secondHolder}, kind);
    }

    /**
     * Kind 1: a settings row's callback (app.ui2.ContentRenderer, S8.D0_2), capturing the settings
     * component, the message host, the scope, the activity and the row's leading content: the restore row's
     * pick (the backup file's uri) restores the settings from it; the result goes to the message host (a
     * file that is no backup: the parser's message), and a restore that worked runs the leading content and
     * recreates the activity, so the restored settings apply.
     */
    public a_2(app.search2.SearchViewModel searchViewModel, e9.j messages, jh.y_2 scope, b.i_2 activity, If.a_2 leadingContent, int kind) {
        this((java.util.List) null, searchViewModel, messages, scope, new Object[] {activity, leadingContent}, kind);
    }

    @Override
    public Object o(Object scope) {
        if (kind == 1) {
            e9.j messages = (e9.j) imagePicker;
            Object[] rest = (Object[]) sliderValueState;
            ((app.search2.SearchViewModel) selectedItem).restoreBackup((android.net.Uri) scope, result -> {
                messages.parseFileSaveResult(result);
                if (!(result instanceof Throwable)) {
                    if (rest[1] != null) {
                        ((If.a_2) rest[1]).a();
                    }
                    ((b.i_2) rest[0]).recreate();
                }
                return sf.z_2.a;
            });
            return sf.z_2.a;
        }
        if (kind == 14) {
            L5.a_2 view = new L5.a_2((android.content.Context) scope);
            ((S0.a0_2) selectedItem).setValue(view);
            return view;
        }
        if (kind == 9) {
            ((S0.g0_2) selectedItem).i(((Number) scope).intValue());
            return sf.z_2.a;
        }
        ((k0.i_2) scope).p(masks.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> kotlin.Unit.INSTANCE);
        return sf.z_2.a;
    }
}
