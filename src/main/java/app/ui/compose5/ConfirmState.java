package app.ui.compose5;

/**
 * A confirm action and whether a confirmation is pending (app.compat.adapter.DispatchAction kind 27
 * confirms only while none is).
 */
public final class ConfirmState {
    public final S0.b1_2<Boolean> isPending;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;

    public ConfirmState(S0.b1_2<Boolean> isPending, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm) {
        this.isPending = isPending;
        this.onConfirm = onConfirm;
    }
}
