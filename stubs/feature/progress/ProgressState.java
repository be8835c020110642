// Stand-in for a holder of the progress flag under the invented name feature.progress.ProgressState: finished is the
// state that app.gesture.callbacks.ActionDispatcher resets to false when its job completes.
package feature.progress;

public class ProgressState {
    public final S0.j0_2<Object> finished = new S0.j0_2<>(Boolean.FALSE);
}
