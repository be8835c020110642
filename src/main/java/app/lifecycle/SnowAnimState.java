/*
 * Holds the snow animation's data: the last frame time, the live flakes, and the painters, kind,
 * colors, density and alpha they were built from. Equality, hash and string form cover every
 * field, and the lists are compared with their own equals.
 */
package app.lifecycle;

import app.picker.AnimType;

import intrinsics.Intrinsics;

import java.util.List;

import n0.DrawContentHelper;

public final class SnowAnimState {
    /**
     * Frame time in nanoseconds, changed in place by StateSetter; a negative value means no frame
     * has been seen yet. Because this field is hashed, the hash changes each time a new tick is
     * written.
     */
    public long tickNanos;
    public final List snowflakes;
    public final List painters;
    public final AnimType animType;
    public final List colors;
    public final double density;
    public final float alpha;

    public SnowAnimState(long tickNanos, List snowflakes, List painters, AnimType animType, List colors, double density, float alpha) {
        this.tickNanos = tickNanos;
        this.snowflakes = snowflakes;
        this.painters = painters;
        this.animType = animType;
        this.colors = colors;
        this.density = density;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnowAnimState)) {
            return false;
        }
        SnowAnimState snowAnimState = (SnowAnimState) other;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0.
        return this.tickNanos == snowAnimState.tickNanos && Intrinsics.areEqual(this.snowflakes, snowAnimState.snowflakes) && Intrinsics.areEqual(this.painters, snowAnimState.painters) && this.animType == snowAnimState.animType && Intrinsics.areEqual(this.colors, snowAnimState.colors) && Double.compare(this.density, snowAnimState.density) == 0 && Float.compare(this.alpha, snowAnimState.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        long j = this.tickNanos;
        int snowflakesHash = DrawContentHelper.combineHash(this.snowflakes, ((int) (j ^ (j >>> 32))) * 31, 31);
        int paintersHash = DrawContentHelper.combineHash(this.painters, snowflakesHash, 31);
        int iHashCode = (this.animType.hashCode() + paintersHash) * 31;
        int colorsHash = DrawContentHelper.combineHash(this.colors, iHashCode, 31);
        long jDoubleToLongBits = Double.doubleToLongBits(this.density);
        // Each field is folded into the running hash with a factor of 31; the long bits of density
        // are reduced to an int by xoring the high half into the low half.
        return Float.floatToIntBits(this.alpha) + (colorsHash + (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        return "SnowAnimState(tickNanos=" + this.tickNanos + ", snowflakes=" + this.snowflakes + ", painters=" + this.painters + ", animType=" + this.animType + ", colors=" + this.colors + ", density=" + this.density + ", alpha=" + this.alpha + ")";
    }
}
