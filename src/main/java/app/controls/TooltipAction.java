package app.controls;

/** The tooltip-showing job of app.ui11.ScopedActionContent's other anchor kind: a TooltipJob. */
public final class TooltipAction extends TooltipJob {
    public TooltipAction(N0.d5_2 state, kotlin.coroutines.Continuation<?> continuation) {
        super(state, continuation);
    }
}
