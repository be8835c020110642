/*
 * Keeps the six arguments of one SideSheetHelper.LanguageList call, so that the composer can run
 * that call again when it recomposes the scope.
 */
package recognition;

/** Restart block of app.sidesheet.SideSheetHelper.LanguageList: runs it again with the caller's arguments. */
public final class LanguageListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List languagesForSearch;
    private final java.util.List value;
    private final ocr.RecognitionType currentRecognitionType;
    private final kotlin.jvm.functions.Function2 onValueChange;
    private final boolean isMultiSelect;
    private final int changed;

    public LanguageListRestart(java.util.List languagesForSearch, java.util.List value, ocr.RecognitionType currentRecognitionType, kotlin.jvm.functions.Function2 onValueChange, boolean isMultiSelect, int changed) {
        this.languagesForSearch = languagesForSearch;
        this.value = value;
        this.currentRecognitionType = currentRecognitionType;
        this.onValueChange = onValueChange;
        this.isMultiSelect = isMultiSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. ORing in 1 sets the lowest bit of the stored flags
        // before S0.b_2.I receives them; for example, a stored 6 becomes 7, and a stored 7 stays
        // 7.
        app.sidesheet.SideSheetHelper.LanguageList(languagesForSearch, value, currentRecognitionType, onValueChange, isMultiSelect, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
