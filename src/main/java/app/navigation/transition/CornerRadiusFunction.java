/*
 * Two-argument function that turns an animation fraction into a corner shape for the stored
 * LayoutCorners through UiHelpers. The shape scales up with the fraction or down as it rises,
 * depending on index.
 */
package app.navigation.transition;

import Jf.k_2;

import transitions.TransitionSize;

import app.ui.util.UiHelpers;

public final class CornerRadiusFunction implements If.n_2 {
    public final int index;
    public final LayoutCorners corners;

    public CornerRadiusFunction( LayoutCorners corners , final int i) {
        this.index = i;
        this.corners = corners;
    }

    /**
     * fractionObject must be a non-null Float and sizeObject a TransitionSize, or the cast and
     * unboxing throw. The size goes to k_2.g but plays no part in the shape.
     */
    @Override
    public final Object n(Object fractionObject, Object sizeObject) {
        int index=this.index;
        Float f = (Float) fractionObject;
        TransitionSize transitionSize = (TransitionSize) sizeObject;
        switch (index) {
            case 0:

            k_2.g("<unused var>", transitionSize);
                LayoutCorners corners =  this.corners;
                float scaleFactor = f;
                return UiHelpers.toScaledCornerShape(corners, scaleFactor);
            // Any index other than 0 scales by the complement: a fraction of 0.25 gives 0.75 here
            // and 0.25 in case 0.
            default:

            k_2.g("<unused var>", transitionSize);
                LayoutCorners corners2 =  this.corners;
                float scaleFactor2 = 1.0f - f;
                return UiHelpers.toScaledCornerShape(corners2, scaleFactor2);
        }
    }
}
