package systembars;

import android.view.View;
import android.view.Window;

import app.compat.adapter.MultiTypeAdapter;

/**
 * Stands in for Accompanist's AndroidSystemUiController (invented name, also called SystemBarHost):
 * the view and window whose system bars the theme colours, and the window's insets controller
 * (WindowCompat.getInsetsController(window, view), the first commit's MultiTypeAdapter kind 23), or
 * null without a window.
 */
public final class SystemBarsController {
    public final View view;
    public final Window window;
    public final MultiTypeAdapter controller;

    public SystemBarsController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.controller = window != null ? new MultiTypeAdapter(view, window) : null;
    }
}
