/*
 * Extends i_2 with the same four constructor arguments. While constructing, it fetches the system
 * accessibility service from the parent view's context and keeps it in accessibilityManager.
 * THEME_ATTRS holds two fixed integer IDs.
 */
package app.snackbar;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.SnackbarContentLayout;

import V5.i_2;

public final class AccessibleSnackbar extends i_2 {
    public static final int[] THEME_ATTRS = {2130969688, 2130969690};

    public final AccessibilityManager accessibilityManager;

    public AccessibleSnackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout fallback) {
        super(context, parent, content, fallback);
        this.accessibilityManager = (AccessibilityManager)parent.getContext().getSystemService("accessibility");
    }
}
