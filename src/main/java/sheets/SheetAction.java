package sheets;

/**
 * Lambdas R8 merged into one class, picked by kind. Kind 2 is the default onColorPicked of the
 * colour picker row (app.ui.util3.UiUtils.colorPicker): picking hands the row's colour to
 * onColorChange. Kind 29 (a one-argument slot of app.ui.sheet.FolderHeaderContent's rows) gets its
 * body with that file; until then it does nothing.
 */
public final class SheetAction implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final int value;
    private final kotlin.jvm.functions.Function1 onColorChange;

    public SheetAction(int value, int kind, kotlin.jvm.functions.Function1 onColorChange) {
        this.value = value;
        this.kind = kind;
        this.onColorChange = onColorChange;
    }

    public SheetAction(int kind) {
        this(0, kind, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onColorChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
