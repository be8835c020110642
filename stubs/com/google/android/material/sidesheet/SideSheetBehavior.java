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
}
