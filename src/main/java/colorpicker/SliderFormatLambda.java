package colorpicker;

/**
 * Slider value mappings R8 merged into one class, picked by kind; kind 11 is the one of the
 * whole-number slider of app.ui.util3.UiUtils.sliderSection: the value rounded to a whole number.
 */
public final class SliderFormatLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SliderFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Math.round(((Number) value).floatValue());
    }
}
