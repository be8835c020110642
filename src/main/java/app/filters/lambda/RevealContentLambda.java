/*
 * Restart lambda for PaneLayout.drawPane that keeps every argument of the original call. When
 * invoked, it calls drawPane again with them, passing the stored flags ORed with 1 and run through
 * ComposeRuntime.updateChangedFlags. The changed value it receives is read and ignored.
 */
package app.filters.lambda;

import graphics.ShapeSpec;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import ui.Modifier2;

public final class RevealContentLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    /**
     * Passed to drawPane as its shapeSpec argument.
     */
    public final ShapeSpec state;
    public final long startTime;
    public final long offset;
    public final long duration;
    public final float amplitude;
    public final int flags;

    public RevealContentLambda(Modifier2 modifier, ShapeSpec state, long startTime, long offset, long duration, float amplitude, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.startTime = startTime;
        this.offset = offset;
        this.duration = duration;
        this.amplitude = amplitude;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Forcing bit 0 makes drawPane's defaults check take the skip path when its defaults are
        // still valid.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        PaneLayout.drawPane(this.modifier, this.state, this.startTime, this.offset, this.duration, this.amplitude, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
