/*
 * Click action for one template item. It calls onSelect with the boxed index and then calls a(0)
 * on the stored t1.a_2 object. Both variants do exactly the same.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t1.a_2;

public final class SelectIndexAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final int index;
    public final a_2 onDone;

    /**
     * The last argument is the variant, and NavigationBarContent passes 0.
     */
    public SelectIndexAction(Function1 function1, int n, a_2 haptics, int n2) {
        this.variant = n2;
        this.onSelect = function1;
        this.index = n;
        this.onDone = haptics;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Integer n = this.index;
                // onSelect runs before onDone.a(0), so if onSelect throws, a is never called.
                this.onSelect.invoke(n);
                this.onDone.a(0);
                return Unit.INSTANCE;
            }
            default: {
                Integer n = this.index;
                this.onSelect.invoke(n);
                this.onDone.a(0);
                return Unit.INSTANCE;
            }
        }
    }
}
