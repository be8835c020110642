package widgets;

/**
 * The value a widget is set to (app.lambda2.DispatchLambda kind 6).
 */
public final class WidgetValue {
    public final Object value;

    public WidgetValue(Object value) {
        this.value = value;
    }
}
