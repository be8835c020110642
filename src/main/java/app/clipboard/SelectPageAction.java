/*
 * Click action for a fixed position, where the variant alone decides the value passed to onSelect.
 * Variants 0 and 2 pass 0, and variant 1 or any other value passes 1. After that, a(0) is called
 * on the stored t1.a_2 object.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t1.a_2;

public final class SelectPageAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final a_2 onDone;

    /**
     * No index is stored, so NavigationBarContent creates variant 0 for its first item and variant
     * 1 for its second.
     */
    public SelectPageAction(Function1 function1, a_2 haptics, int n) {
        this.variant = n;
        this.onSelect = function1;
        this.onDone = haptics;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Integer n = 0;
                // onSelect is called before onDone, so an exception from onSelect skips the a(0)
                // call; every case keeps this order.
                this.onSelect.invoke(n);
                this.onDone.a(0);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer n = 1;
                this.onSelect.invoke(n);
                this.onDone.a(0);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer n = 0;
                this.onSelect.invoke(n);
                this.onDone.a(0);
                return Unit.INSTANCE;
            }
            // The default covers variant 3 and any unexpected value, passing 1.
            default: {
                Integer n = 1;
                this.onSelect.invoke(n);
                this.onDone.a(0);
                return Unit.INSTANCE;
            }
        }
    }
}
