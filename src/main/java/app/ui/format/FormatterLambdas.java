package app.ui.format;

/**
 * A slider's value formatter (kind 29: the text layer's size slider in app.bottomsheet.SheetBodyContent).
 * Nothing in the first commit tells how it writes the value: it hands the value back as it is.
 */
public final class FormatterLambdas implements If.k_2<Object, Object> {
    public final int kind;

    public FormatterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return value;
    }
}
