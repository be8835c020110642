/*
 * Builds an outline from the animated corner values of a CornerShapeState. Each corner is clamped
 * to half the height of the size being drawn, so the top and bottom corners together never exceed
 * that height.
 */
package app.animation6;

import graphics.BrushShape;
import intrinsics.Intrinsics;
import app.math.RangeCoercion;
import app.shapes.CornerFactory;
import app.shapes.FixedCornerSize;
import shapes.PaddingValuesHolder;

public final class RoundedCornerShape implements BrushShape {
    public final CornerShapeState corners;

    public RoundedCornerShape(CornerShapeState cornerShapeState) {
        this.corners = cornerShapeState;
    }

    @Override
    public final l1.J createOutline(long j, units.LayoutDirection layoutDirection, units.Density density) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Intrinsics.checkNotNullParameter("density", density);
        // The low 32 bits of the packed size hold the height as float bits, and half of it is the
        // upper bound. For example, a height of 100 px caps every corner at 50 px, while negative
        // corner values rise to 0.
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L)) / 2;
        Pf.e_2 closedRange = new Pf.e_2(0.0f, intBitsToFloat);
        CornerShapeState cornerShapeState = this.corners;
        float floatValue = ((Number) RangeCoercion.coerceIn(((Number) cornerShapeState.topLeft.getValue()).floatValue(), closedRange)).floatValue();
        float floatValue2 = ((Number) RangeCoercion.coerceIn(((Number) cornerShapeState.topRight.getValue()).floatValue(), closedRange)).floatValue();
        float floatValue3 = ((Number) RangeCoercion.coerceIn(((Number) cornerShapeState.bottomLeft.getValue()).floatValue(), closedRange)).floatValue();
        float floatValue4 = ((Number) RangeCoercion.coerceIn(((Number) cornerShapeState.bottomRight.getValue()).floatValue(), closedRange)).floatValue();
        PaddingValuesHolder paddingValuesHolder = CornerFactory.defaultShape;
        // The FixedCornerSize values go in the order topLeft, topRight, bottomRight, bottomLeft.
        // That is why floatValue4 (bottomRight) comes before floatValue3 (bottomLeft).
        return new r0.h_2(new FixedCornerSize(floatValue), new FixedCornerSize(floatValue2), new FixedCornerSize(floatValue4), new FixedCornerSize(floatValue3)).createOutline(j, layoutDirection, density);
    }
}
