package app.display;

/**
 * The end of a back gesture over PhotoPickerContent (its back observer's onClean, given whether the
 * gesture was cancelled), run through fadeOut (FadeOutAction.kt): a gesture that went through closes
 * the picker and clears the selected image before the dismiss progress goes back to 0; a cancelled one
 * puts the progress back at once.
 */
public final class FadeOutAction extends yf.i_2 implements If.n_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onUriSelected;
    public final S0.Z_2 progress;
    public final boolean canceled;
    public int label;

    public FadeOutAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onUriSelected, S0.Z_2 progress,
            wf.c_2 continuation) {
        this(onDismiss, onUriSelected, progress, false, continuation);
    }

    private FadeOutAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onUriSelected, S0.Z_2 progress,
            boolean canceled, wf.c_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.onUriSelected = onUriSelected;
        this.progress = progress;
        this.canceled = canceled;
    }

    @Override
    public final Object n(Object canceled, Object continuation) {
        return ((FadeOutAction) q(canceled, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new FadeOutAction(onDismiss, onUriSelected, progress, (Boolean) value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (label == 0) {
            label = 1;
            Object faded = FadeOutActionKt.fadeOut(!canceled, onDismiss, onUriSelected, progress, (kotlin.coroutines.Continuation) this);
            if (faded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return faded;
            }
        }
        return sf.z_2.a;
    }
}
