/*
 * Frame for re-entering PickerViewModel.applyScale. u saves the result in value, sets label's sign
 * bit and calls applyScale with 0.0f, null and itself.
 */
package app.gesture;

public final class SuspendedCallbackStep extends yf.c_2 {
    public If.a_2 callback;
    public final PickerViewModel this$0;
    public Object value;
    public int label;

    public SuspendedCallbackStep(PickerViewModel pickerViewModel, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pickerViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyScale(0.0f, null, this);
    }
}
