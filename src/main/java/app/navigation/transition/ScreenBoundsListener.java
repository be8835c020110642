/*
 * Takes layout coordinates and gets a rectangle for them from A0_2.h(coor).Q. It shifts that
 * rectangle by the host view's on-screen origin and writes the result to the bounds state,
 * replacing the previous value on every call.
 */
package app.navigation.transition;

import B1.A0_2;
import B1.F_2;

import Jf.k_2;

import S0.a0_2;

import android.view.View;

/**
 * Stores the bounds of a positioned layout, in screen coordinates, into the given state.
 */
public final class ScreenBoundsListener implements If.k_2 {
    public final int index;
    public final a0_2 bounds;

    public final View view;

    public ScreenBoundsListener(View view, a0_2 bounds, int i) {
        this.index = i;
        this.view = view;
        this.bounds = bounds;
    }
    @Override
    public final Object o(Object coordinatesObject) {
        int index=this.index;
        F_2 coor = (F_2) coordinatesObject;
        switch (index) {
            case 0:
                final View view = this.view;

                k_2.g("coords", coor);
                k1.b_2 boundsInRoot = A0_2.h(coor).Q(coor, true);
                // getLocationOnScreen fills x at index 0 and y at index 1. x shifts edges a and c,
                // and y shifts b and d, so a view at (0, 48) turns the rectangle (10, 20, 110,
                // 220) into (10, 68, 110, 268).
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                k1.b_2 boundsRect = new k1.b_2(((float) location[0]) + boundsInRoot.a, ((float) location[1]) + boundsInRoot.b, ((float) location[0]) + boundsInRoot.c, ((float) location[1]) + boundsInRoot.d);
                this.bounds.setValue(boundsRect);
                return sf.z_2.a;
                // This branch differs from case 0 only in the label passed to k_2.g.
                default:
                    final View view2 = this.view;
                k_2.g("cords", coor);
                k1.b_2 boundsInRoot2 = A0_2.h(coor).Q(coor, true);
                int[] location2 = new int[2];
                view2.getLocationOnScreen(location2);
                k1.b_2 boundsRect2 = new k1.b_2(((float) location2[0]) + boundsInRoot2.a, ((float) location2[1]) + boundsInRoot2.b, ((float) location2[0]) + boundsInRoot2.c, ((float) location2[1]) + boundsInRoot2.d);
                this.bounds.setValue(boundsRect2);
                return sf.z_2.a;
        }
    }
}
