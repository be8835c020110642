/*
 * Click action that hands a colour to onSizeChange and then clears a shared pending value. The
 * packed colour in size keeps its own alpha when animated is true and is made fully opaque
 * otherwise.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import callbacks.Action1;

import state.cache.MutableValue;

import kotlin.Unit;

import graphics.ColorValue;

public final class ResetSizeAction implements Function0 {
    public final boolean animated;
    public final Action1 onSizeChange;
    public final long size;
    public final MutableValue sizeState;

    public ResetSizeAction(Action1 onSizeChange, long size, boolean animated, MutableValue sizeState) {
        this.onSizeChange = onSizeChange;
        this.size = size;
        this.animated = animated;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        float alpha;
        long color = this.size;
        if (this.animated) {
            alpha = ColorValue.alphaOf(color);
        } else {
            alpha = 1.0f;
        }
        ColorValue colorValue = new ColorValue(ColorValue.copy(alpha, color));
        this.onSizeChange.invoke(colorValue);
        // This runs after the callback. Setting the state to null is what lets
        // SelectableItemContent mark the matching swatch as selected.
        this.sizeState.setValue(null);
        return Unit.INSTANCE;
    }
}
