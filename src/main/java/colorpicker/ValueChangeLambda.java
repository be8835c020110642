package colorpicker;

/**
 * Slider callbacks R8 merged into one class, picked by kind; kind 2 is the change of the whole-number
 * slider of app.ui.util3.UiUtils.sliderSection: the slider's value, rounded, goes to onValueChange.
 */
public final class ValueChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public ValueChangeLambda(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onValueChange.invoke(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
