/*
 * Same kind of frame for PickerViewModel2.applyScale. u stores the result in value, ORs the sign
 * bit into label while keeping its lower bits, and calls applyScale(0.0f, null, this).
 */
package app.gesture;

public final class SuspendedCallbackStepB extends yf.c_2 {
    public If.a_2 callback;
    public final PickerViewModel2 this$0;
    public Object value;
    public int label;

    public SuspendedCallbackStepB(PickerViewModel2 pickerViewModel2, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pickerViewModel2;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyScale(0.0f, null, this);
    }
}
