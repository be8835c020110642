/*
 * Either stores a new Density in the shared SheetStateValues or moves its offset by a drag delta.
 * The case number given at construction picks which, and every call returns Unit.
 */
package app.ui.compose;

import app.ui4.ContentIcons;
import kotlin.Unit;
import intrinsics.Intrinsics;
import density.Density;
import kotlin.jvm.functions.Function1;

public final class SwipeAnchorsCallback implements Function1 {
    public final int $case;
    public final SheetStateValues state;

    public SwipeAnchorsCallback(SheetStateValues sheetStateValues, int i) {
        this.$case = i;
        this.state = sheetStateValues;
    }

    @Override
    public final Object invoke(Object obj) {
        Float k;
        switch (this.$case) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNull("it", density);
                this.state.density = density;
                return Unit.INSTANCE;
            default:
                // The delta is added to the current offset, and a null offset counts as 0. For
                // example, a null offset with a delta of 4 gives 4, which then goes to coerceIn
                // with minBound and maxBound as its range.
                float floatValue = ((Number) obj).floatValue();
                SheetStateValues sheetStateValues = this.state;
                Float value = (Float) sheetStateValues.offset.getValue();
                k = ContentIcons.coerceIn((value != null ? value.floatValue() : 0.0f) + floatValue, ((Number) sheetStateValues.minBound.getValue()).floatValue(), ((Number) sheetStateValues.maxBound.getValue()).floatValue());
                sheetStateValues.offset.setValue(k);
                return Unit.INSTANCE;
        }
    }
}
