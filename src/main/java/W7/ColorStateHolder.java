/*
 * Keeps the current ColorTuple in one observable state created at construction. Both public fields
 * refer to that same state object, so a write through setArgb or setColorTuple is seen through
 * either field.
 */
package W7;

import state.cache.MutableState2;

import state.cache.ComposeRuntime;

import intrinsics.Intrinsics;

public final class ColorStateHolder {
    public final MutableState2 colorState;
    public final MutableState2 colorStateAlias;

    public ColorStateHolder(ColorTuple initialColorTuple) {
        Intrinsics.checkNotNullParameter("initialColorTuple", initialColorTuple);
        MutableState2 state = ComposeRuntime.mutableStateOf(initialColorTuple);
        this.colorState = state;
        this.colorStateAlias = state;
    }

    public final void setArgb(long argb) {
        // Builds a fresh tuple from the raw value alone, passing null for the other two arguments.
        ColorTuple tuple = new ColorTuple(argb, null, null, 8);
        this.colorState.setValue(tuple);
    }

    public final void setColorTuple(ColorTuple colorTuple) {
        Intrinsics.checkNotNullParameter("newColorTuple", colorTuple);
        this.colorState.setValue(colorTuple);
    }
}
