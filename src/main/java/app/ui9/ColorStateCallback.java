/*
 * Wraps a color callback so that each call first records in shared state whether the incoming
 * color was absent, then forwards a color that is never null.
 */
package app.ui9;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import kotlin.Unit;

import state.cache.MutableState;

public final class ColorStateCallback implements Function1 {
    public final Function1 callback;
    public final MutableState state;
    public final long fallbackValue;

    public ColorStateCallback(Function1 function1, long j, MutableState mutableState) {
        this.callback = function1;
        this.fallbackValue = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean valueOf;
        ColorValue colorValue = (ColorValue) obj;
        MutableState mutableState = this.state;
        if (colorValue == null) {
            valueOf = Boolean.TRUE;
        } else {
            valueOf = Boolean.FALSE;
        }
        mutableState.setValue(valueOf);
        // Example: a null input sets the state to true and forwards ColorValue(fallbackValue); a
        // non-null color sets the state to false and forwards a new ColorValue holding the same
        // value.
        this.callback.invoke(new ColorValue(colorValue != null ? colorValue.value : this.fallbackValue));
        return Unit.INSTANCE;
    }
}
