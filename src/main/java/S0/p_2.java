package S0;

/**
 * Contents of the app that R8 put in this package, picked by kind (22: the text of the delete-language
 * dialog, app.ui.compose6.ImageUiUtils.DeleteLanguageDialog), given the language and the recognition type.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object language;
    public final Object recognitionType;

    public p_2(int kind, Object language, Object recognitionType) {
        this.kind = kind;
        this.language = language;
        this.recognitionType = recognitionType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
