/*
 * Holds the arguments for FilterListContent.GradientSettings: selection type, angle, packed
 * center, radius, the two change callbacks and a modifier. It forwards them with the composer
 * supplied to n.
 */
package app.background;

import selection.FilterSelectionState;

public final class ModeAnimationContent implements If.n_2 {
    public final FilterSelectionState type;
    public final float angle;
    /**
     * The packed long is passed through unchanged. ModeTransitionContent shows the unpacking: high
     * 32 bits for one coordinate, low 32 bits for the other.
     */
    public final long center;
    public final float radius;
    public final If.k_2 onAngleChange;
    public final If.n_2 onShapeChange;
    public final e1.q_2 modifier;

    public ModeAnimationContent(FilterSelectionState filterSelectionState, float f, long j, float f2, If.k_2 function1, If.n_2 function2, e1.q_2 modifierCompanion, int i) {
        this.type = filterSelectionState;
        this.angle = f;
        this.center = j;
        this.radius = f2;
        this.onAngleChange = function1;
        this.onShapeChange = function2;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // As in ImagePreviewContent, the flags passed on are computed from the constant 1, not
        // from the incoming integer.
        int iI = S0.b_2.I(1);
        If.n_2 function2 = this.onShapeChange;
        e1.q_2 modifierCompanion = this.modifier;
        FilterListContent.GradientSettings(this.type, this.angle, this.center, this.radius, this.onAngleChange, function2, modifierCompanion, composer, iI);
        return sf.z_2.a;
    }
}
