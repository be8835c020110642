package viewcompat;

import android.view.View;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat (API 30+) under the invented name
 * viewcompat.InsetsViewAdapter: the view whose window's keyboard it controls.
 */
public final class InsetsViewAdapter {
    public View view;
    public final int kind;

    public InsetsViewAdapter(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
