package app.dispatch2;

/**
 * The switch of an OCR language's row (app.ui.compose2.ComposeContent kind 25, kind 20 here; a lambda R8
 * merged into one class): the switched value goes to onChange with the language it stands for.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 onChange;
    public final Object language;
    public final Object checkedState;
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function2 onChange, Object language, Object checkedState, int kind) {
        this.onChange = onChange;
        this.language = language;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        onChange.invoke((Boolean) checked, language);
        return kotlin.Unit.INSTANCE;
    }
}
