/*
 * Zero-argument click action that passes the list element at $index and the picker state's value
 * to the captured two-argument callback.
 */
package app.display;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.picker.PickerState;
import java.util.List;

public final class ItemClickAction implements Function0 {
    public final Function2 $this_runCatching;
    public final List $this_foldToDisplayRatio;
    public final int $index;
    public final PickerState $items;

    public ItemClickAction(Function2 function2, List list, int i, PickerState colorPair) {
        this.$this_runCatching = function2;
        this.$this_foldToDisplayRatio = list;
        this.$index = i;
        this.$items = colorPair;
    }

    @Override
    public final Object invoke() {
        // Both the element and the value are read when the action runs. An $index outside the list
        // throws IndexOutOfBoundsException.
        this.$this_runCatching.invoke(this.$this_foldToDisplayRatio.get(this.$index), this.$items.value);
        return Unit.INSTANCE;
    }
}
