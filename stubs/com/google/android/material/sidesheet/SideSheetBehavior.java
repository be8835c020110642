package com.google.android.material.sidesheet;

/**
 * Stand-in for Material Components' SideSheetBehavior (R8 renamed its fields): l the sheet's width,
 * m the parent's width, n the parent's inner start margin, o the sheet's inner margin, as the
 * sheet's edge helpers (app.sidesheet.SideSheetHelper) read them.
 */
public class SideSheetBehavior {
    public int l;
    public int m;
    public int n;
    public int o;
    /** The sheet's view, once the behavior is attached. */
    public java.lang.ref.WeakReference<android.view.View> p = new java.lang.ref.WeakReference<>(null);
    /** The state the sheet settles to (3 expanded, 5 hidden). */
    public int state = 5;

    /** startSettling(child, state, animate): nothing animates in this build, so the sheet takes the state at once. */
    public void t(android.view.View child, int state, boolean animate) {
        this.state = state;
    }
}
