package app.ui.compose2;

import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;

/**
 * The click of a downloaded OCR language's row (ComposeContentLambda variant 3, through U0.i_2.d): given
 * the language and whether it is selected, it hands the new selection to onSelectionResult the way the
 * other language rows do (app.ui.actions3.SelectionAction kind 1).
 */
public final class ItemActionLambda implements If.n_2<Object, Object, Object> {
    public final UserAction mode;
    public final boolean enabled;
    public final If.n_2 onSelectionResult;
    public final java.util.List selected;

    public ItemActionLambda(UserAction mode, boolean enabled, If.n_2 onSelectionResult, java.util.List selected) {
        this.mode = mode;
        this.enabled = enabled;
        this.onSelectionResult = onSelectionResult;
        this.selected = selected;
    }

    @Override
    public Object n(Object language, Object checked) {
        androidx.datastore.preferences.protobuf.h0_2.m(enabled, onSelectionResult, selected, (Boolean) checked, mode,
                (OCRLanguage) language);
        return sf.z_2.a;
    }
}
