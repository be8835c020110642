/*
 * Click action that forwards the list element at $index and the picker value to a callback. It
 * does so only when the captured current shape is not an instance of the item shape's runtime
 * class.
 */
package app.display;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.Reflection;
import kotlin.Unit;
import app.picker.PickerState;
import app.systembar.CropShape;
import java.util.List;

public final class ItemClickGuard implements Function0 {
    public final CropShape this_apply;
    public final CropShape $ratio;
    public final Function2 this_runCatching;
    public final List $this_foldToDisplayRatio;
    public final int $index;
    public final PickerState $items;

    public ItemClickGuard(CropShape shape, CropShape shape2, Function2 function2, List list, int i, PickerState colorPair) {
        this.this_apply = shape;
        this.$ratio = shape2;
        this.this_runCatching = function2;
        this.$this_foldToDisplayRatio = list;
        this.$index = i;
        this.$items = colorPair;
    }

    @Override
    public final Object invoke() {
        // Only report the click when the selected shape is not already of this item's kind.
        if (!Reflection.factory.getOrCreateKotlinClass(this.this_apply.getClass()).isInstance(this.$ratio)) {
            // Matching is by class, not equality. If the item and the current shape are both
            // RatioShape with different sizes, isInstance is true and no call is made.
            this.this_runCatching.invoke(this.$this_foldToDisplayRatio.get(this.$index), this.$items.value);
        }
        return Unit.INSTANCE;
    }
}
