package com.google.android.material.internal;

import android.content.Context;

/**
 * Stand-in for Material Components' CheckableImageButton (its real name): an image button of a text
 * field's icons; setPressable says whether it shows the pressed state (kept in pressable).
 */
public class CheckableImageButton extends android.widget.ImageButton {
    public boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }
}
