package com.google.android.material.button;

/**
 * Stand-in for Material Components' MaterialButton (not served on Maven Central): a button whose checked
 * state (v2, as R8 renamed it) its toggle group orders by. Nothing beyond the platform button is drawn.
 */
public class MaterialButton extends android.widget.Button {
    public boolean v2;

    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
