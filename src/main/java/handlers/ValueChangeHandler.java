package handlers;

/**
 * A value-change callback that R8 merged into one class; kind selects the body. The first commit
 * creates kind 28 (app.crop.ui.CropToggle's toggleable): the new checked value goes to the switch's
 * onCheckedChange, which may be null for a switch that only shows its value.
 */
public final class ValueChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    @SuppressWarnings("unchecked")
    public ValueChangeHandler(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
