/*
 * Value holder for four optional corner sizes, compared and hashed field by field so that two
 * instances with equal corners match as keys in sets and maps.
 */
package app.animation6;

import intrinsics.Intrinsics;
import units.Dp;

public final class CornerRadii {
    public final Dp topLeft;
    public final Dp topRight;
    public final Dp bottomRight;
    public final Dp bottomLeft;

    public CornerRadii(Dp dp, Dp dp2, Dp dp3, Dp dp4) {
        this.topLeft = dp;
        this.topRight = dp2;
        this.bottomRight = dp3;
        this.bottomLeft = dp4;
    }

    /**
     * Corners are compared in the order topLeft, topRight, bottomRight, bottomLeft, using
     * null-aware equality. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        if (!Intrinsics.areEqual(this.topLeft, cornerRadii.topLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topRight, cornerRadii.topRight)) {
            return false;
        }
        if (Intrinsics.areEqual(this.bottomRight, cornerRadii.bottomRight)) {
            return Intrinsics.areEqual(this.bottomLeft, cornerRadii.bottomLeft);
        }
        return false;
    }

    public final int hashCode() {
        Dp dp = this.topLeft;
        // Combines the raw float bits of each corner with the multiply-by-31 scheme, counting a
        // null corner as 0. Four null corners therefore hash to 0, and int overflow simply wraps.
        int floatToIntBits = (dp == null ? 0 : Float.floatToIntBits(dp.value)) * 31;
        Dp dp2 = this.topRight;
        int floatToIntBits2 = (floatToIntBits + (dp2 == null ? 0 : Float.floatToIntBits(dp2.value))) * 31;
        Dp dp3 = this.bottomRight;
        int floatToIntBits3 = (floatToIntBits2 + (dp3 == null ? 0 : Float.floatToIntBits(dp3.value))) * 31;
        Dp dp4 = this.bottomLeft;
        return floatToIntBits3 + (dp4 != null ? Float.floatToIntBits(dp4.value) : 0);
    }

    public final String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
