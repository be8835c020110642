/*
 * Builds the outline of a shape morph at a fixed progress. Each createOutline call writes the
 * morph at fraction into a new path, then scales that path by the packed width and height using
 * the float matrix held on the instance.
 */
package app.icons2;

import app.checks.NullChecks;

import app.core2.PathMorph;

import shapes.ShapeMorph;

import units.Density;
import units.LayoutDirection;

import graphics.BrushShape;
import graphics.FloatMatrix;
import graphics.GenericOutline;
import graphics.PathFactory;
import graphics.PathWrapper;

public final class MorphShape implements BrushShape {
    public final ShapeMorph morph;
    public final float fraction;
    /**
     * Allocated once per instance and reused, because every createOutline call rewrites it.
     */
    public final float[] matrix;

    public MorphShape(ShapeMorph morph, float fraction) {
        NullChecks.checkNotNullParameter("morph", morph);
        this.morph = morph;
        this.fraction = fraction;
        this.matrix = FloatMatrix.create();
    }

    // The size packs the width's float bits in the high 32 bits and the height's in the low 32 bits.
    @Override
    public final l1.J createOutline(long size, LayoutDirection layoutDirection, Density density) {
        NullChecks.checkNotNullParameter("layoutDirection", layoutDirection);
        NullChecks.checkNotNullParameter("density", density);
        float[] values = this.matrix;
        // Reset comes first so the scale left by an earlier call does not compound with this
        // call's scale.
        FloatMatrix.reset(values);
        FloatMatrix.scale(values, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
        FloatMatrix.rotateZ(values, 0.0f);
        PathWrapper builder = PathFactory.create();
        // The whole morphed path is built before the transform, so the scale applies to every
        // point of it.
        PathMorph.morph(this.morph, this.fraction, builder, false, 120);
        builder.transform(values);
        return new GenericOutline(builder);
    }
}
