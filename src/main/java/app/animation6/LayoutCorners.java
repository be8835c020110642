/*
 * Value holder for the four corners of a layout, in topStart, topEnd, bottomEnd, bottomStart
 * order. Equality, hashing and text form are built from each corner's own methods. The no-argument
 * constructor gives four separate default corners, each with radius 16 and not fixed.
 */
package app.animation6;

import intrinsics.Intrinsics;

public final class LayoutCorners {
    public final LayoutCorner topStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;

    /**
     * Corners must be non-null for hashCode, which calls each corner's hashCode directly. equals
     * tolerates nulls through Intrinsics.areEqual.
     */
    public LayoutCorners(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners other = (LayoutCorners) obj;
        LayoutCorner layoutCorner = other.topStart;
        if (!Intrinsics.areEqual(this.topStart, layoutCorner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topEnd, other.topEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomEnd, other.bottomEnd)) {
            return false;
        }
        return Intrinsics.areEqual(this.bottomStart, other.bottomStart);
    }

    @Override
    public final int hashCode() {
        // Combines the corners in order as ((topStart*31 + topEnd)*31 + bottomEnd)*31 +
        // bottomStart, so swapping two corners usually changes the hash.
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }

    public LayoutCorners() {
        // Two default LayoutCorners compare equal, because LayoutCorner equality is by value, not
        // by instance.
        this(new LayoutCorner(), new LayoutCorner(), new LayoutCorner(), new LayoutCorner());
    }
}
