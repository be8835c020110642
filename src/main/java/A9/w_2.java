/*
 * Keeps the language, both callbacks, the recognition type and the change flags of one
 * DeleteLanguageDialog call, and n repeats that call on the composer it is given.
 */
package A9;

/** Restart blocks R8 merged into one class, picked by kind (7: app.ui.compose6.ImageUiUtils.DeleteLanguageDialog): runs it again with the caller's arguments. */
public final class w_2 implements If.n_2<Object, Object, Object> {
    private final app.ocr.model.OCRLanguage language;
    private final If.a_2 onDismiss;
    private final If.n_2 onDeleteLanguage;
    private final app.ocr.model.UserAction recognitionType;
    private final int changed;
    public final int kind;

    public w_2(app.ocr.model.OCRLanguage language, If.a_2 onDismiss, If.n_2 onDeleteLanguage, app.ocr.model.UserAction recognitionType, int changed, int kind) {
        this.language = language;
        this.onDismiss = onDismiss;
        this.onDeleteLanguage = onDeleteLanguage;
        this.recognitionType = recognitionType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only the composer comes from n's arguments; the flags sent are the stored ones with the
        // lowest bit set, e.g. 4 becomes 5.
        app.ui.compose6.ImageUiUtils.DeleteLanguageDialog(language, onDismiss, onDeleteLanguage, recognitionType, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
