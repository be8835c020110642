/*
 * Restart lambda that calls ScreenComponents.SurfaceBox again with the arguments captured at
 * construction. The changed value passed in by the caller is read and discarded. The stored flags
 * are ORed with 1 and run through ComposeRuntime.updateChangedFlags, while extraFlags are
 * forwarded unchanged.
 */
package app.filters.lambda;

import app.ui.screens.ScreenComponents;
import graphics.BrushShape;
import lambdas.ComposableLambda;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import ui.Modifier2;

public final class OverlayContent implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    public final BrushShape layoutState;
    public final long startTime;
    public final long offset;
    public final float cornerRadius;
    public final ComposableLambda colorScheme;
    /**
     * Changed mask kept from the original SurfaceBox call; invoke reuses it each time the lambda
     * runs.
     */
    public final int flags;
    public final int extraFlags;

    public OverlayContent(Modifier2 modifier, BrushShape layoutState, long startTime, long offset, float cornerRadius, ComposableLambda colorScheme, int flags, int extraFlags) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.startTime = startTime;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.colorScheme = colorScheme;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the update, as RevealContentLambda also does, and the result
        // becomes SurfaceBox's changed mask.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = this.colorScheme;
        int extra = this.extraFlags;
        ScreenComponents.SurfaceBox(this.modifier, this.layoutState, this.startTime, this.offset, this.cornerRadius, composableLambda, composer, updatedFlags, extra);
        return kotlin.Unit.INSTANCE;
    }
}
