/*
 * Turns a float into a new CustomDash and hands it to the stored callback, keeping one value from
 * the stored CustomDash. Variant 0 passes the input first and the stored gapLength second. Any
 * other variant passes the stored dashLength first and the input second.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import stroke.CustomDash;

public final class SizeCallback implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final CustomDash offset;

    public SizeCallback(Function1 function1, CustomDash rangeFilter, int i) {
        this.variant = i;
        this.callback = function1;
        this.offset = rangeFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a Float; a null or any other type throws when it is cast or
        // unboxed.
        float floatValue = (Float) obj;
        switch (i) {
            case 0:
                // For example, with start 2 and end 8, input 5 gives CustomDash(5, 8), and input
                // 9 gives CustomDash(9, 8).
                float f = this.offset.gapLength;
                Function1 function1 = this.callback;
                function1.invoke(new CustomDash(floatValue, f));
                return Unit.INSTANCE;
            default:
                float f2 = this.offset.dashLength;
                Function1 function12 = this.callback;
                function12.invoke(new CustomDash(f2, floatValue));
                return Unit.INSTANCE;
        }
    }
}
