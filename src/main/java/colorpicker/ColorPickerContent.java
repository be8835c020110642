package colorpicker;

/**
 * The content of the colour swatch button of app.ui.util3.UiUtils (the action, the colour value and the icon).
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class ColorPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object action;
    public final Object value;
    public final Object icon;

    public ColorPickerContent(Object action, Object value, Object icon) {
        this.action = action;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
