package colorpicker;

/**
 * The content of the colour row's wide button of app.ui.util3.UiUtils (the picked colour's state, the value,
 * the launch, tap and colour-change actions).
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class ColorSwatchContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object colorState;
    public final Object value;
    public final Object onLaunch;
    public final Object onTap;
    public final Object onColorChange;

    public ColorSwatchContent(Object colorState, Object value, Object onLaunch, Object onTap, Object onColorChange) {
        this.colorState = colorState;
        this.value = value;
        this.onLaunch = onLaunch;
        this.onTap = onTap;
        this.onColorChange = onColorChange;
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
