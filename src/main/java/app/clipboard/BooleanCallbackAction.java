/*
 * Zero-argument action that forwards a boolean to a one-argument callback. The variant decides
 * what is sent: the stored value, its negation, or false only when the value is true. The
 * three-argument constructor takes the variant explicitly, and the two-argument one fixes variant
 * 3.
 */
package app.clipboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements Function0 {
    public final int variant;
    public final boolean value;
    public final Function1 callback;

    public BooleanCallbackAction(Function1 function1, boolean z, int i) {
        this.variant = i;
        this.callback = function1;
        this.value = z;
    }

    public BooleanCallbackAction(Function1 function1, boolean z) {
        this.variant = 3;
        this.value = z;
        this.callback = function1;
    }


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 sends the value unchanged; AnimatedBoxContent uses it to pass its
                // enabled flag.
                this.callback.invoke(Boolean.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                // Variants 1, 2, 4 and 5 behave the same: with value true the callback receives
                // false, and with value false it receives true.
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            case 3:
                // With value true the callback gets false; with value false nothing is called, so
                // variant 3 can only ever report false.
                if (this.value) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            // Unlisted variants also send the negation but skip a null callback. The numbered
            // cases would throw a NullPointerException on one.
            default:
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(Boolean.valueOf(!this.value));
                }
                return Unit.INSTANCE;
        }
    }
}
