// Stand-in for Material Components' Chip, whose members R8 renamed (p2 the client's checked-change
// listener, y the chip's drawable): a check box that keeps them. Only the members the code reads.
package com.google.android.material.chip;

public class Chip extends android.widget.CheckBox {
    /** The checked-change listener the chip's user set (the chip relays its own changes to it). */
    public android.widget.CompoundButton.OnCheckedChangeListener p2;
    /** The chip's drawable (background, icons and text); null until one is set. */
    public app.chip.ChipDrawable y;
    /** The empty bounds of a virtual view that has none. */
    public static final android.graphics.Rect D2 = new android.graphics.Rect();
    /** The close icon's click listener, whether the close icon has keyboard focus, and the helper
     * that shows the chip and its close icon to accessibility services (z2: it is in use). */
    public android.view.View.OnClickListener o2;
    public boolean t2;
    public app.chip.ChipAccessibilityHelper y2;
    public boolean z2;

    public Chip(android.content.Context context) {
        super(context);
        y2 = new app.chip.ChipAccessibilityHelper(this, this);
        setAccessibilityDelegate(y2);
        z2 = true;
    }

    /** Whether the chip has a close icon. */
    public boolean d() {
        return y != null && y.closeIcon != null;
    }

    /** The close icon's touch area: its drawable's bounds, or empty without one. */
    public static android.graphics.RectF a(Chip chip) {
        return chip.d() ? new android.graphics.RectF(chip.y.closeIcon.getBounds()) : new android.graphics.RectF();
    }

    /** The close icon's touch area in whole pixels. */
    public static android.graphics.Rect b(Chip chip) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        a(chip).roundOut(bounds);
        return bounds;
    }

    public CharSequence getCloseIconContentDescription() {
        return y != null ? y.closeIconContentDescription : null;
    }
}
