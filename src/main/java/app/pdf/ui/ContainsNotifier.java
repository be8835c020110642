/*
 * A Function0 that reads a MutableState holding a Set, checks whether the set contains the
 * expected int, and passes the set through ListUtils.toList to the callback before returning that
 * boolean. Case 0 and every other kind run the same steps.
 */
package app.pdf.ui;

import app.ui12.ListUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import state.cache.MutableState;
import state.cache.State;

import java.util.List;
import java.util.Set;

public final class ContainsNotifier
implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int expected;
    public final MutableState state;

    public ContainsNotifier(MutableState mutableState, int n, Function1 function1, int n2) {
        this.kind = n2;
        this.state = mutableState;
        this.expected = n;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                State state = this.state;
                // The int is boxed for the lookup, so it matches only elements that are Integer
                // values.
                boolean contains = ((Set) state.getValue()).contains(this.expected);
                List list = ListUtils.toList((Iterable) state.getValue());
                // The callback runs before the boolean is returned, and it sees the state's value
                // as read by a second getValue call.
                this.callback.invoke(list);
                return contains;
            }
            default: {
                State state = this.state;
                boolean contains = ((Set) state.getValue()).contains(this.expected);
                List list = ListUtils.toList((Iterable) state.getValue());
                this.callback.invoke(list);
                return contains;
            }
        }
    }
}
