/*
 * A zero-argument action that reads the current value of a MutableState, passes it to a
 * one-argument callback and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.cache.MutableState;

public final class StateCallback implements Function0
{
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public StateCallback(Function1 callback, MutableState state, int kind)
    {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke()
    {
        // Every kind does the same thing, including default for any value other than 0 and 1. The
        // value is read on each invoke rather than at construction, so later state changes reach
        // the callback.
        switch (kind) {
            case 0: {
                Object value = state.getValue();
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object value = state.getValue();
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object value = state.getValue();
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
