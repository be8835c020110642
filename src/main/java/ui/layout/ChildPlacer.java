/*
 * Places five already-measured children within a layout's placement scope, each at the y offset
 * paired with it in the constructor. Four of the children start at x 0. Only the second is shifted
 * horizontally, by the first child's c value. The offsets are supplied by the caller and applied
 * as given in o.
 */
package ui.layout;

import B1.n0_2;
import B1.o0_2;

import If.k_2;

import sf.z_2;

public final class ChildPlacer implements k_2 {
    public final o0_2 firstPlaceable;
    public final int firstY;
    public final o0_2 secondPlaceable;
    public final int secondY;
    public final o0_2 thirdPlaceable;
    public final int thirdY;
    public final o0_2 fourthPlaceable;
    public final int fourthY;
    public final o0_2 fifthPlaceable;
    public final int fifthY;

    /**
     * Each child is stored together with its y offset. Nothing is checked, so overlapping or
     * negative offsets are placed exactly as passed.
     */
    public ChildPlacer(o0_2 placeable, int i, o0_2 placeable2, int i2, o0_2 placeable3, int i3, o0_2 placeable4, int i4, o0_2 placeable5, int i5) {
        this.firstPlaceable = placeable;
        this.firstY = i;
        this.secondPlaceable = placeable2;
        this.secondY = i2;
        this.thirdPlaceable = placeable3;
        this.thirdY = i3;
        this.fourthPlaceable = placeable4;
        this.fourthY = i4;
        this.fifthPlaceable = placeable5;
        this.fifthY = i5;
    }

    @Override
    public final Object o(Object obj) {
        n0_2 placementScope = (n0_2) obj;
        Jf.k_2.g("$this$layout", placementScope);
        o0_2 placeable = this.firstPlaceable;
        // The first child goes at (0, firstY), and its c value then becomes the second child's x.
        // For example, c of 120 and secondY of 40 put the second child at (120, 40).
        n0_2.n(placementScope, placeable, 0, this.firstY);
        // The second child sits to the right of the first one
        n0_2.n(placementScope, this.secondPlaceable, placeable.c, this.secondY);
        // The last three children ignore the first child's size and all start at x 0.
        n0_2.n(placementScope, this.thirdPlaceable, 0, this.thirdY);
        n0_2.n(placementScope, this.fourthPlaceable, 0, this.fourthY);
        n0_2.n(placementScope, this.fifthPlaceable, 0, this.fifthY);
        return z_2.a;
    }
}
