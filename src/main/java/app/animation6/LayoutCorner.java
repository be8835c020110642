/*
 * Value holder for one corner: a radius compared through Dp.isEqual, plus an isFixed flag. The
 * no-argument constructor gives radius 16, not fixed.
 */
package app.animation6;

import units.Dp;
import text.MathUtils;
import app.animation.visibility.ConversionUtils;

public final class LayoutCorner {
    public final float radius;
    public final boolean isFixed;

    public LayoutCorner(float radius, boolean isFixed) {
        this.radius = radius;
        this.isFixed = isFixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutCorner) {
                LayoutCorner other = (LayoutCorner) obj;
                float otherRadius = other.radius;
                if (Dp.isEqual(this.radius, otherRadius) && this.isFixed == other.isFixed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: radius 16 with isFixed false gives floatToIntBits(16f) * 31 + 1237. A fixed
        // corner adds 1231 instead.
        return Float.floatToIntBits(this.radius) * 31 + (this.isFixed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The radius is printed through Dp.format rather than as a raw float.
        return MathUtils.appendBooleanAndSuffix(")", ConversionUtils.startBuilder("LayoutCorner(radius=", Dp.format(this.radius), ", isFixed="), this.isFixed);
    }

    public LayoutCorner() {
        this(16, false);
    }
}
