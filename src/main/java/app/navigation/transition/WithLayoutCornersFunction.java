/*
 * Two-argument function that takes a t_2 modifier and a LayoutCorners and returns the modifier
 * wrapped by a_2.a with a GraphicsLayerBlock over the shared LayoutCornerState.
 */
package app.navigation.transition;

import Jf.k_2;

import androidx.compose.ui.graphics.a_2;

import e1.t_2;

public final class WithLayoutCornersFunction implements If.n_2 {
    public final int index;
    public final LayoutCornerState state;

    public WithLayoutCornersFunction(LayoutCornerState layoutCornerState, int i) {
        this.index = i;
        this.state = layoutCornerState;
    }

    @Override
    public final Object n(Object modifierObject, Object cornersObject) {
       int index=this.index;
        t_2 modifier = (t_2) modifierObject;
        LayoutCorners layoutCorners = (LayoutCorners) cornersObject;
        switch (index) {
            // The indices are crossed: index 0 picks block branch 1, which works from the
            // top-start fraction, and any other index picks block branch 0, which blends the
            // top-end and bottom-end values.
            case 0:
                k_2.g("$this$withLayoutCorners", modifier);
                k_2.g("corners", layoutCorners);
                return a_2.a(modifier, new GraphicsLayerBlock(this.state, layoutCorners, 1));
            default:

                k_2.g("$this$withLayoutCorners", modifier);
                k_2.g("corners", layoutCorners);
                return a_2.a(modifier, new GraphicsLayerBlock(this.state, layoutCorners, 0));
        }
    }
}
