/*
 * Resolves each corner of a shape to pixels once, against a fixed square, and wraps each pixel
 * value in an AnimatedCorner so later code can animate it. RoundedCornerShape reads these four
 * corners when it builds an outline.
 */
package app.animation6;

import app.animation.transform.AnimatedCorner;
import app.animation.transform.AnimatedCornerFactory;
import app.animation.transform.AnimatedCornerState;
import intrinsics.Intrinsics;
import shapes.PaddingValuesHolder;
import app.units.Density;

public final class CornerShapeState {
    public final Density density;
    public final AnimatedCornerState cornerState;
    public final long sizePx;
    public final AnimatedCorner topLeft;
    public final AnimatedCorner topRight;
    public final AnimatedCorner bottomLeft;
    public final AnimatedCorner bottomRight;

    public CornerShapeState(PaddingValuesHolder paddingValuesHolder, Density density, AnimatedCornerState animatedCornerState) {
        Intrinsics.checkNotNullParameter("shape", paddingValuesHolder);
        Intrinsics.checkNotNullParameter("density", density);
        this.density = density;
        this.cornerState = animatedCornerState;
        // Corner sizes are resolved against this fixed 48 by 48 square rather than against the
        // laid-out size. At density 2 both sides become 96 px before packing.
        float f = 48;
        float px = density.toPx(f);
        float px2 = density.toPx(f);
        // Width in the high 32 bits, height in the low 32 bits
        long packedSize = (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(px2) & 0xffffffffL);
        this.sizePx = packedSize;
        // Each corner is converted with the same packed size and density, so all four share one
        // reference square.
        this.topLeft = AnimatedCornerFactory.create(paddingValuesHolder.topLeft.toPx(this.sizePx, density));
        this.topRight = AnimatedCornerFactory.create(paddingValuesHolder.topRight.toPx(this.sizePx, density));
        this.bottomLeft = AnimatedCornerFactory.create(paddingValuesHolder.bottomLeft.toPx(this.sizePx, density));
        this.bottomRight = AnimatedCornerFactory.create(paddingValuesHolder.bottomRight.toPx(this.sizePx, density));
    }
}
