/*
 * Frame for re-entering PickerViewModel2.loadState. u puts the result in value, ORs
 * Integer.MIN_VALUE into label and calls loadState(null, this).
 */
package app.gesture;

public final class SuspendedOwnerStepB extends yf.c_2 {
    public final PickerViewModel2 this$0;
    public Object value;
    public int label;

    public SuspendedOwnerStepB(PickerViewModel2 pickerViewModel2, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pickerViewModel2;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, this);
    }
}
