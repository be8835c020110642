package app.navigation.listener;

import W7.ColorStateHolder;
import W7.ColorTuple;

/**
 * A screen's colour listener on the root (app.editor3.EditorCommandLambda kind 3 adds it to
 * Navigator.listeners while the screen's effect lasts; DisposeTask takes it away): the colour state
 * and the colour tuple that the screen shows.
 */
public final class ColorListener {
    public final ColorStateHolder holder;
    public final ColorTuple colors;

    public ColorListener(ColorStateHolder holder, ColorTuple colors) {
        this.holder = holder;
        this.colors = colors;
    }
}
