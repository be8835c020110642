package app.ui11;

/** The tooltip-showing job of ScopedActionContent's first anchor kind: an app.controls.TooltipJob. */
public final class CoroutineTask extends app.controls.TooltipJob {
    public CoroutineTask(N0.d5_2 state, kotlin.coroutines.Continuation<?> continuation) {
        super(state, continuation);
    }
}
