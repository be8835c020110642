/*
 * Continuation frame for SheetStateValues.hold. When resumed it stores the result, sets the top
 * bit of label, and calls hold again with a null first argument, passing itself as the
 * continuation.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HoldContinuation extends ContinuationImpl {
    public final SheetStateValues state;

    public int label;
    public Object value;
    public Object result;

    public HoldContinuation(SheetStateValues sheetStateValues, ContinuationImpl continuation) {
        super(continuation);
        this.state = sheetStateValues;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.hold(null, this);
    }
}
