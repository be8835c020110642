package toolbar;

/**
 * The content of app.ui.util3.UiUtils.themedScaffold (the resolved colour, the component, the route's
 * colour tuple and the configuration state).
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class ThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object color;
    public final Object component;
    public final Object tuple;
    public final Object configState;

    public ThemeContent(Object color, Object component, Object tuple, Object configState) {
        this.color = color;
        this.component = component;
        this.tuple = tuple;
        this.configState = configState;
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
