package com.google.android.material.button;

/** Stand-in for Material Components' MaterialButtonToggleGroup (not served on Maven Central): a row of MaterialButtons. */
public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
