// Stand-in for a holder of the busy flag under the invented name feature.busy.BusyState: active is the
// state that app.gesture.callbacks.ActionDispatcher resets to false when its job completes.
package feature.busy;

public class BusyState {
    public final S0.j0_2<Object> active = new S0.j0_2<>(Boolean.FALSE);
}
