/*
 * Immutable set of four LayoutCorner values ordered top-start, top-end, bottom-end, bottom-start,
 * with value-based equality, hashing and a readable string. GraphicsLayerBlock hands it to
 * CornerRadiusFunction, which passes it to UiHelpers to build scaled shapes.
 */
package app.navigation.transition;

import Jf.k_2;

public final class LayoutCorners {

    public final LayoutCorner topStart;

    public final LayoutCorner topEnd;

    public final LayoutCorner bottomEnd;

    public final LayoutCorner bottomStart;

    /**
     * Each default corner is a separate LayoutCorner with radius 16 that is not fixed.
     */
    public LayoutCorners() {
        this(
                new LayoutCorner(),
                new LayoutCorner(),
                new LayoutCorner(),
                new LayoutCorner());
    }
    /**
     * Arguments map by position, going clockwise from top-start. Callers must keep that order,
     * because equals, hashCode and toString read the fields in the same order.
     */
    public LayoutCorners(LayoutCorner layoutCorner, LayoutCorner layoutCorner2, LayoutCorner layoutCorner3, LayoutCorner layoutCorner4) {
        this.topStart = layoutCorner;
        this.topEnd = layoutCorner2;
        this.bottomEnd = layoutCorner3;
        this.bottomStart = layoutCorner4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners corners = (LayoutCorners) other;
        if (!k_2.c(this.topStart, corners.topStart)) {
            return false;
        }
        if (!k_2.c(this.topEnd, corners.topEnd)) {
            return false;
        }
        if (!k_2.c(this.bottomEnd, corners.bottomEnd)) {
            return false;
        }
        if (!k_2.c(this.bottomStart, corners.bottomStart)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on each corner directly, so a null corner makes this throw a
     * NullPointerException. The result is a 31-based fold of topStart, topEnd, bottomEnd and
     * bottomStart, in that order.
     */
    public final int hashCode() {
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }
}
