/*
 * Frame for re-entering PickerViewModel.loadState. u saves the result in value, sets label's top
 * bit and calls loadState(null, this).
 */
package app.gesture;

public final class SuspendedOwnerStep extends yf.c_2 {
    public final PickerViewModel this$0;
    public Object value;
    public int label;

    public SuspendedOwnerStep(PickerViewModel pickerViewModel, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pickerViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, this);
    }
}
