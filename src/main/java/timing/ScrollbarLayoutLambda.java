/*
 * Places three children measured earlier by ScrollbarMeasurePolicy, relative to the incoming
 * constraints. The orientation ordinal picks between two mirrored arrangements, and any ordinal
 * other than 0 or 1 throws b_2. The hideDisplacement state in layoutState adds a horizontal shift
 * to the first two children.
 */
package timing;

import B1.MeasureScope;
import B1.PlacementScope;
import B1.Placeable;

import Fk.b_2;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import b2.Constraints;
import unit.Density;
import units.Dp;

public final class ScrollbarLayoutLambda extends Lambda implements Function1 {
    public final /* synthetic */ ArrayList placeables;
    /**
     * The same packed constraints that ScrollbarMeasurePolicy measured with and sized the layout
     * from.
     */
    public final /* synthetic */ long constraints;
    /**
     * Receives ScrollbarMeasurePolicy's spacing and scales the vertical position of the first
     * child.
     */
    public final /* synthetic */ float offsetFraction;
    public final /* synthetic */ ScrollbarState state;
    public final /* synthetic */ MeasureScope density;
    public final /* synthetic */ ScrollbarLayoutState layoutState;

    public ScrollbarLayoutLambda(ArrayList arrayList, long j, float f, ScrollbarState scrollbarState, MeasureScope measureScope, ScrollbarLayoutState scrollbarLayoutState) {
        super(1);
        this.placeables = arrayList;
        this.constraints = j;
        this.offsetFraction = f;
        this.state = scrollbarState;
        this.density = measureScope;
        this.layoutState = scrollbarLayoutState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope placeableScope = (PlacementScope) obj;
        Intrinsics.g("$this$layout", placeableScope);
        // Reads indices 0, 1 and 2, so the list must hold at least three placeables or get throws
        // IndexOutOfBoundsException.
        Placeable placeable = (Placeable) this.placeables.get(0);
        ArrayList arrayList = this.placeables;
        Placeable placeable2 = (Placeable) arrayList.get(1);
        Placeable placeable3 = (Placeable) arrayList.get(2);
        long j = this.constraints;
        // Scales Constraints.h of the constraints by offsetFraction and truncates. With 1000 and
        // 0.25 this gives 250.
        int h = (int) (Constraints.h(j) * this.offsetFraction);
        ScrollbarState scrollbarState = this.state;
        int ordinal = scrollbarState.orientation.ordinal();
        int i = 0;
        ScrollbarLayoutState scrollbarLayoutState = this.layoutState;
        B1.c0_2 density = (B1.c0_2) this.density;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b_2();
            }
            i = density.J(((Dp) scrollbarLayoutState.hideDisplacement.getValue()).c);
        } else {
            // For ordinal 0 the shift is density.J of hideDisplacement negated; for ordinal 1 it
            // is positive.
            i = -density.J(((Dp) scrollbarLayoutState.hideDisplacement.getValue()).c);
        }
        int ordinal2 = scrollbarState.orientation.ordinal();
        int i2;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new b_2();
            }
            // For ordinal 1 the first child's x is Constraints.i minus its c, plus the shift. For
            // ordinal 0 it is the shift alone.
            i2 = (Constraints.i(j) - placeable.c) + i;
        } else {
            i2 = i;
        }
        PlacementScope.n(placeableScope, placeable, i2, h);
        int ordinal3 = scrollbarState.orientation.ordinal();
        int i3;
        if (ordinal3 != 0) {
            if (ordinal3 != 1) {
                throw new b_2();
            }
            i3 = (Constraints.i(j) - placeable.c) - placeable2.c;
        } else {
            i3 = placeable.c;
        }
        // Centres the second child's d on the first child's d at y = h. Example: first d 40, h
        // 250, second d 20 gives 20 + 250 − 10 = 260.
        PlacementScope.n(placeableScope, placeable2, i3 + i, ((placeable.d / 2) + h) - (placeable2.d / 2));
        int ordinal4 = scrollbarState.orientation.ordinal();
        int i4;
        if (ordinal4 != 0) {
            if (ordinal4 != 1) {
                throw new b_2();
            }
            i4 = Constraints.i(j) - placeable3.c;
        } else {
            i4 = 0;
        }
        // The third child always sits at y 0, either at x 0 or flush against Constraints.i.
        PlacementScope.n(placeableScope, placeable3, i4, 0);
        return Unit.INSTANCE;
    }
}
