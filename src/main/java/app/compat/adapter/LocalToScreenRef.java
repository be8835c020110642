/*
 * Function object that takes a matrix holder and applies the input node's current coordinates to
 * its float array through K. It does this only when those coordinates exist and G() is true,
 * otherwise leaves the matrix unchanged, and always returns unit.
 */
package app.compat.adapter;

import A0.x_2;

public final class LocalToScreenRef extends Jf.i_2 implements If.k_2 {
    public final x_2 textInputNode;

    public LocalToScreenRef(x_2 textInputNode) {
        super(1, Jf.j.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.textInputNode = textInputNode;
    }

    @Override
    public final Object o(Object argument) {
        float[] matrix = ((l1.F_2) argument).a;
        B1.F_2 coordinates = (B1.F_2) this.textInputNode.v2.getValue();
        if (!(coordinates != null && coordinates.G())) {
            coordinates = null;
        }
        if (coordinates != null) {
            coordinates.K(matrix);
        }
        return sf.z_2.a;
    }
}
