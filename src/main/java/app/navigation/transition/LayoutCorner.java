/*
 * Immutable pair of a float radius and an isFixed flag, compared with f_2.a on the radius and
 * printed through ConversionUtils.
 */
package app.navigation.transition;

import b2.f_2;

import app.animation.visibility.ConversionUtils;

public final class LayoutCorner {
    public final float radius;
    public final boolean isFixed;

    public LayoutCorner(float radius, boolean isFixed) {
        this.radius = radius;
        this.isFixed = isFixed;
    }
    /**
     * The default corner has radius 16 and isFixed false.
     */
    public LayoutCorner() {
        this(16, false);
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutCorner)) {
            return false;
        }
        LayoutCorner corner = (LayoutCorner) other;
        return f_2.a(this.radius, corner.radius) && this.isFixed == corner.isFixed;
    }
    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this is the usual
     * 31-based combination of both fields.
     */
    public final int hashCode() {
        return ((Float.hashCode(this.radius) * 31) + (this.isFixed ? 1231 : 1237));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LayoutCorner(radius=");
        ConversionUtils.appendFloatWithUnit(this.radius, ", isFixed=", builder);
        builder.append(this.isFixed);
        builder.append(')');
        return builder.toString();
    }
}
