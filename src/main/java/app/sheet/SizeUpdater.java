/*
 * Callback that takes a ColorValue, keeps its alpha when grow is true or makes it opaque
 * otherwise, passes the result to onChange, and stores an equal value in sizeState.
 */
package app.sheet;

import callbacks.Action1;

import state.cache.MutableValue;

import kotlin.Unit;

import graphics.ColorValue;

public final class SizeUpdater implements Action1 {
    public final boolean grow;
    public final Action1 onChange;
    public final MutableValue sizeState;

    public SizeUpdater(boolean grow, Action1 onChange, MutableValue sizeState) {
        this.grow = grow;
        this.onChange = onChange;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = ((ColorValue) obj).packed;
        long adjusted = ColorValue.copy(this.grow ? ColorValue.alphaOf(color) : 1.0f, color);
        ColorValue colorValue = new ColorValue(adjusted);
        this.onChange.invoke(colorValue);
        // While this value is non-null, SelectableItemContent treats no swatch as selected, until
        // ResetSizeAction clears it.
        this.sizeState.setValue(new ColorValue(adjusted));
        return Unit.INSTANCE;
    }
}
