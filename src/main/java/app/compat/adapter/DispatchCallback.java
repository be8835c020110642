package app.compat.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.cache.MutableState;

/**
 * Merged lambdas (created as new DispatchCallback(onResult, onDone, loading, bitmapState, flagState,
 * kind)). Kind 2 is the success slot of app.ui.sheet.LoadImageAction's processing: loading ends, the
 * processed bitmap becomes the sheet's bitmap (bitmapState, which the reset button sets back to the
 * original together with flagState = true) and goes to onResult, the flag is raised as the reset
 * does, and onDone runs.
 */
public final class DispatchCallback implements Function1 {
    public final Function1 onResult;
    public final Function0 onDone;
    public final MutableState loading;
    public final MutableState bitmapState;
    public final MutableState flagState;
    public final int kind;

    public DispatchCallback(Function1 onResult, Function0 onDone, MutableState loading, MutableState bitmapState, MutableState flagState, int kind) {
        this.onResult = onResult;
        this.onDone = onDone;
        this.loading = loading;
        this.bitmapState = bitmapState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bitmap) {
        loading.setValue(Boolean.FALSE);
        bitmapState.setValue(bitmap);
        flagState.setValue(Boolean.TRUE);
        onResult.invoke(bitmap);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
