/*
 * Immutable value that holds four f_2 corner values (top-left, top-right, bottom-right,
 * bottom-left) and gives them value-based equality, hashing and a readable string.
 */
package app.navigation.transition;

import b2.f_2;

import Jf.k_2;

public final class CornerRadii {

    public final f_2 topLeft;

    public final f_2 topRight;

    public final f_2 bottomRight;

    public final f_2 bottomLeft;

    public CornerRadii(f_2 topLeft, f_2 topRight, f_2 bottomRight, f_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Two instances are equal when the other is a CornerRadii and each of its four corners passes
     * k_2.c against this one's. Corners are checked in field order and the check stops at the
     * first mismatch. Any other type, or null, gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerRadii)) {
            return false;
        }
        CornerRadii radii = (CornerRadii) other;
        if (!k_2.c(this.topLeft, radii.topLeft)) {
            return false;
        }
        if (!k_2.c(this.topRight, radii.topRight)) {
            return false;
        }
        if (!k_2.c(this.bottomRight, radii.bottomRight)) {
            return false;
        }
        if (!k_2.c(this.bottomLeft, radii.bottomLeft)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the float field c of each corner in field order, using the multiplier 31, and a null
     * corner counts as 0. For example, four null corners hash to 0, and if only bottomLeft is
     * non-null the result is just Float.hashCode of its c.
     */
    public final int hashCode() {
        int hashCode;
        f_2 dp = this.topLeft;
        int i = 0;
        if (dp == null) {
            hashCode = 0;
        } else {
            hashCode = Float.hashCode(dp.c);
        }
        int i2 = hashCode * 31;
        f_2 dp2 = this.topRight;
        int hashCode2;
        if (dp2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = Float.hashCode(dp2.c);
        }
        int i3 = (i2 + hashCode2) * 31;
        f_2 dp3 = this.bottomRight;
        int hashCode3;
        if (dp3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = Float.hashCode(dp3.c);
        }
        int i4 = (i3 + hashCode3) * 31;
        f_2 dp4 = this.bottomLeft;
        if (dp4 != null) {
            i = Float.hashCode(dp4.c);
        }
        return i4 + i;
    }

    public final String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
