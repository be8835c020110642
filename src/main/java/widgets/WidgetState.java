package widgets;

/**
 * The state of a widget (app.lambda2.DispatchLambda kind 6): update keeps the value it is set to.
 */
public class WidgetState {
    public final S0.j0_2<WidgetValue> value = new S0.j0_2<>(null);

    public void update(WidgetValue newValue) {
        value.setValue(newValue);
    }
}
