/*
 * Stores the arguments of one PointSizeSlider call so the call can run again later. invoke
 * receives a Composer and a changed value, and forwards the stored modifier, stroke width, color
 * and callback to PointSizeSlider together with that composer.
 */
package app.actions2;

import app.ui.compose7.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier2;

import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class TextPathComposable implements Function2 {
    public final Modifier2 content;
    public final long color;
    public final Function1 onDraw;
    public final float strokeWidth;
    public final int changed;
    public final int flags;

    public TextPathComposable(Modifier2 modifier2, float strokeWidth, long color, Function1 onDraw, int flags, int changed) {
        this.content = modifier2;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.onDraw = onDraw;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the stored flags before they pass through updateChangedFlags. The
        // stored changed value is passed on unmodified as the last argument.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        Function1 function1 = this.onDraw;
        int i = this.changed;
        ComposeUtilsKt.PointSizeSlider(this.content, this.strokeWidth, this.color, function1, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
