/*
 * Captures the arguments of a PhotoPickerKt.aspectRatioPicker call and replays that call against
 * the composer given to invoke, returning Unit. Before updateChangedFlags, the changed mask gets
 * bit 1 ORed in. The default mask is passed through as captured.
 */
package app.display;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layoutbase.PaddingValues;
import app.modifier.Modifier2;
import shapes.PaddingValuesHolder;
import app.systembar.CropShape;
import java.util.List;
import state.cache.Composer;
import state.cache.ComposeRuntime;

public final class ContentLambda implements Function2 {
    public final Modifier2 $padding;
    public final CropShape $onClick;
    /**
     * $items and $clickable are packed longs, forwarded as-is in the third and eighth argument
     * positions.
     */
    public final long $items;
    public final PaddingValues $shape;
    public final Function3 $color;
    public final boolean $colorPair;
    public final Function2 $index;
    public final long $clickable;
    public final PaddingValuesHolder $onLongClick;
    public final List $sizing;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(Modifier2 modifier2, CropShape cropShape, long j, PaddingValues columnArrangement, Function3 function3, boolean z, Function2 function2, long j2, PaddingValuesHolder paddingValuesHolder, List list, int i, int i2) {
        this.$padding = modifier2;
        this.$onClick = cropShape;
        this.$items = j;
        this.$shape = columnArrangement;
        this.$color = function3;
        this.$colorPair = z;
        this.$index = function2;
        this.$clickable = j2;
        this.$onLongClick = paddingValuesHolder;
        this.$sizing = list;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Four fields are downcast to the exact parameter types aspectRatioPicker declares. A
        // stored object of another type fails here with ClassCastException, not at construction.
        PhotoPickerKt.aspectRatioPicker(this.$padding, this.$onClick, this.$items, (i0.d0_2) this.$shape, (If.o_2) this.$color, this.$colorPair, (If.n_2) this.$index, this.$clickable, (r0.h_2) this.$onLongClick, this.$sizing, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
