package app.ui.compose5;

import kotlin.jvm.functions.Function1;

/**
 * What the colour picker's DisposableEffect returns (its onDispose), made with the effect's scope
 * and the picker's callback. The body of its dispose is not in this build, so disposing does nothing.
 */
public final class ColorPickerHandler implements S0.G_2 {
    public final ColorPickerState scope;
    public final Function1 next;

    public ColorPickerHandler(ColorPickerState scope, Function1 next) {
        this.scope = scope;
        this.next = next;
    }

    @Override
    public void a() {
    }
}
