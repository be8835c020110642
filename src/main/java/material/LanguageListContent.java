/*
 * Fills the receiver with one clickable text row per entry of languages. The receiver's p gets the
 * list's size and an item block, and that block looks the entry up by index, gives it a clickable
 * modifier and draws its string form.
 */
package material;

/**
 * The list content of SideSheetHelper.LanguageList (R8-shortened): a row for each language to search,
 * whose click hands the language and the recognition type to onValueChange.
 */
public final class LanguageListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> languages;
    private final java.util.List<?> value;
    private final boolean isMultiSelect;
    private final kotlin.jvm.functions.Function2 onValueChange;
    private final ocr.RecognitionType type;

    public LanguageListContent(java.util.List<?> languages, java.util.List<?> value, boolean isMultiSelect,
            kotlin.jvm.functions.Function2 onValueChange, ocr.RecognitionType type) {
        this.languages = languages;
        this.value = value;
        this.isMultiSelect = isMultiSelect;
        this.onValueChange = onValueChange;
        this.type = type;
    }

    @Override
    public Object invoke(Object receiver) {
        ((k0.i_2) receiver).p(languages.size(), null, null,
                (If.p_2<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    // Rows follow list positions, so row i shows languages.get(i); a null entry is
                    // drawn as the text "null" through String.valueOf.
                    Object language = languages.get((Integer) index);
                    // The click lambda captures this row's language and the shared type, so
                    // clicking row 2 calls onValueChange(languages.get(2), type).
                    e1.t_2 row = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("clickable",
                            (If.a_2) () -> onValueChange.invoke(language, type)));
                    N0.H4_2.d(String.valueOf(language), row, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                            (S0.q_2) composer, 0, 0, 0);
                    return sf.z_2.a;
                });
        return kotlin.Unit.INSTANCE;
    }
}
