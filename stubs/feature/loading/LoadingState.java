// Stand-in for a holder of the loading flag under the invented name feature.loading.LoadingState: finished is the
// state that app.gesture.callbacks.ActionDispatcher resets to false when its job completes.
package feature.loading;

public class LoadingState {
    public final S0.j0_2<Object> finished = new S0.j0_2<>(Boolean.FALSE);
}
