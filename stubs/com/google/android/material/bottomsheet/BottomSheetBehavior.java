// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material's class, whose
// members R8 renamed): B is setState. The stand-in keeps the state; it lays nothing out.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int state = 4;

    /** setState */
    public void B(int state) {
        this.state = state;
    }
}
