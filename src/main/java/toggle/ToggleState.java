package toggle;

/** A screen state with one flag, enabled: whether the control is enabled; app.compat.adapter.DispatchLambda kind 28 clears it when its job completes. It starts false. */
public class ToggleState {
    public final S0.j0_2<Boolean> enabled = new S0.j0_2<>(Boolean.FALSE);
}
