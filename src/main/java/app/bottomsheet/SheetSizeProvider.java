package app.bottomsheet;

import state.cache.TextMetrics;

import app.ui.util3.UiUtils;
import app.layout.SizeMath;
import handles.HandleStates;
import dimension.Density;
import geometry.SizeValue;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;

/**
 * Computes a square size scaled by the current scale state, rounded to whole pixels and returned
 * in dp.
 */
public final class SheetSizeProvider implements Function0 {
    public final float size;
    public final HandleStates densityHolder;
    public final Density density;

    public SheetSizeProvider(float size, HandleStates densityHolder, Density density) {
        this.size = size;
        this.densityHolder = densityHolder;
        this.density = density;
    }

    /**
     * Reads the scale state on every call, so the returned size follows it without rebuilding the
     * provider.
     */
    @Override
    public final Object invoke() {
        float side = size;
        long baseSize = UiUtils.packFloats(side, side);
        float scale = ((TextMetrics) densityHolder.scaleState).getFloatValue();
        // Example: side 24 at density 2.0 rounds to 48 px per side, packed as 0x0000003000000030
        // before scaling, then converted back to dp.
        Density density = this.density;
        Intrinsics.g("density", density);
        // Pixel size packed as width in the high 32 bits and height in the low 32 bits.
        long scaled = SizeMath.scale(scale, (long) density.roundToPx(SizeValue.width(baseSize)) << 32
                | density.roundToPx(SizeValue.height(baseSize)) & 0xffffffffL);
        // An arithmetic shift recovers the signed width. The mask applied when packing keeps a
        // negative height from spilling sign bits into the width half.
        long result = UiUtils.packFloats(density.toDp((int) (scaled >> 32)), density.toDp((int) (scaled & 0xffffffffL)));
        return new SizeValue(result);
    }
}
