/*
 * Frame for re-entering PickerViewModel.layoutItems. u keeps the result in value and sets label's
 * sign bit. It then calls layoutItems with zeros for the two longs and two floats, two nulls and
 * itself.
 */
package app.gesture;

import java.util.List;

public final class SuspendedItemsStep extends yf.c_2 {
    public List items;
    public final PickerViewModel this$0;
    public x1.r_2 tileLayouts;
    public Object value;
    public int label;

    public SuspendedItemsStep(PickerViewModel pickerViewModel, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pickerViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.layoutItems(0L, 0L, 0.0f, 0.0f, null, null, this);
    }
}
