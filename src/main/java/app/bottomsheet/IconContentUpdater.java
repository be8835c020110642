/*
 * Captures the arguments of one ContentIcons.content call so that the call can be run again later,
 * with the composer supplied as the first argument.
 */
package app.bottomsheet;

import app.ui.modifier.Modifier2;

import graphics.BrushShape;

import app.ui4.ContentIcons;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconContentUpdater implements Function2 {
    public final Modifier2 $iconContent;
    public final float $size;
    public final float $tint;
    public final BrushShape $textStyle;
    public final int $flags;

    public IconContentUpdater(Modifier2 iconContent, float size, float tint, BrushShape textStyle, int flags) {
        this.$iconContent = iconContent;
        this.$size = size;
        this.$tint = tint;
        this.$textStyle = textStyle;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before the flags go through updateChangedFlags; for example, $flags =
        // 6 is passed as 7. The second argument is unboxed and ignored.
        int changed = ComposeRuntime.updateChangedFlags(this.$flags | 1);
        ContentIcons.content(this.$iconContent, this.$size, this.$tint, this.$textStyle, composer, changed);
        return Unit.INSTANCE;
    }
}
