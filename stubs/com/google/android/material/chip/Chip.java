// Stand-in for Material Components' Chip, whose members R8 renamed (p2 the client's checked-change
// listener, y the chip's drawable): a check box that keeps them. Only the members the code reads.
package com.google.android.material.chip;

public class Chip extends android.widget.CheckBox {
    /** The checked-change listener the chip's user set (the chip relays its own changes to it). */
    public android.widget.CompoundButton.OnCheckedChangeListener p2;
    /** The chip's drawable (background, icons and text); null until one is set. */
    public app.chip.ChipDrawable y;

    public Chip(android.content.Context context) {
        super(context);
    }
}
