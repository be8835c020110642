// Stand-in for Material Components' SnackbarContentLayout: the row a snackbar's message and action
// sit in (a LinearLayout). Only what the code calls.
package com.google.android.material.snackbar;

public class SnackbarContentLayout extends android.widget.LinearLayout {
    public SnackbarContentLayout(android.content.Context context) {
        super(context);
    }
}
