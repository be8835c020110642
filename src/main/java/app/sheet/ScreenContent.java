/*
 * Composition callback that calls ValueSliderSection again with the modifier, items, flags, color
 * value, click handler and shape captured at construction, using the Composer it is given.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import S0.Composer;
import S0.b_2;
import app.ui.compose6.ImageUiUtils;
import e1.t_2;
import i0.d0_2;
import java.util.List;
import kotlin.Unit;

public final class ScreenContent implements Function2 {

    public final t_2 modifier;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final long colorValue;
    public final Function1 onClick;
    public final d0_2 shape;
    public final int flags;
    public final int updateFlags;
    public ScreenContent(t_2 modifier, List items, boolean enabled, boolean selected, long colorValue, Function1 onClick, d0_2 shape, int flags, int updateFlags) {

        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.colorValue = colorValue;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composerImpl = (Composer)composerArg;
        ((Integer) changed).intValue();
        // The stored flags get bit 0 set before b_2.I; for example flags 6 becomes 7. The changed
        // argument is unboxed but not used.
        int flags = b_2.I(this.flags | 1);
        d0_2 shape = this.shape;
        // updateFlags is forwarded unchanged as the last argument.
        int updateFlags = this.updateFlags;

        // enabled and selected are both booleans, so swapping them here still compiles but hands
        // the section the wrong values.
        slider.ColorSliderKt.ValueSliderSection(this.modifier, this.items, this.enabled, this.selected, this.colorValue, this.onClick, shape, composerImpl, flags, updateFlags);
        return Unit.INSTANCE;
    }
}
