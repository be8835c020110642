/*
 * Restartable composable lambda that holds a canvas, a path, a paint and their drawing parameters,
 * and each time the composer invokes it passes them to FileUtils.drawPathOnCanvas together with
 * the composer and a recomputed changed-flags value. All state is final and set once in the
 * constructor, so every invocation draws the same inputs.
 */
package app.drawing;

import app.systembar.ImageSize;

import app.ui11.FileUtils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import state.cache.ChangedFlags;
import state.cache.Composer;

import stroke.PathSpecLine;

/**
 * Composable lambda that draws the captured path onto the captured canvas.
 */
public final class CanvasDrawComposable implements Function2 {
    public final Canvas canvas;
    public final PathSpecLine bounds;
    public final float radius;
    public final ImageSize padding;
    public final Path path;
    public final Paint paint;
    public final int flags;
    /** changed-flags mask passed on to the drawing call. */
    public final int mask;

    public CanvasDrawComposable(Canvas canvas, PathSpecLine bounds,
            float radius, ImageSize padding, Path path, Paint paint, int flags,
            int mask) {
        this.canvas = canvas;
        this.bounds = bounds;
        this.radius = radius;
        this.padding = padding;
        this.path = path;
        this.paint = paint;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The caller's changed argument is not read. Bit 0 of the captured mask is set before
        // ChangedFlags.updateChangedFlags runs, so a mask of 4 becomes 5.
        int $changed = ChangedFlags.updateChangedFlags(mask | 1);

        FileUtils.drawPathOnCanvas(canvas, bounds,
                radius, padding,
                path, paint, flags, composer, $changed);

        // Unit satisfies the Function2 result; the draw call is the only effect.
        return Unit.INSTANCE;
    }
}
