/*
 * Shifts a view vertically so that an anchor view's bottom edge ends no lower than the top of the
 * IME area. The shift is recomputed on each insets dispatch through BottomInsetListener and on
 * each call to f. The constructor installs that listener on the view, replacing any listener set
 * earlier.
 */
package compat.insets;

import E2.X_2;
import E2.x0_2;

import Jf.k_2;

import android.view.View;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.List;

import t2.b_2;

public final class BottomInsetTranslator extends X_2 {

    public final View view;
    public final WindowManager windowManager;
    public final View anchorView;

    public BottomInsetTranslator(View view, WindowManager windowManager, View anchorView) {
        super(1);
        k_2.g("view", view);
        this.view = view;
        this.windowManager = windowManager;
        this.anchorView = anchorView;
        view.setOnApplyWindowInsetsListener(new BottomInsetListener(this));
    }

    /** Moves the view up by as much as the anchor's bottom edge reaches below the top of the IME. */
    public final void applyImeTranslation(b_2 imeInsets) {
        int top;
        View anchorView = this.anchorView;
        if (anchorView != null) {
            int[] location = new int[2];
            anchorView.getLocationInWindow(location);
            // top is the anchor's bottom edge in window coordinates. With no anchor it is 0, which
            // leaves the offset at 0 unless imeVisibleY is 0 or less.
            top = anchorView.getHeight() + location[1];
        } else {
            top = 0;
        }
        float translationOffset;
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        int height = windowMetrics.getBounds().height();
        int imeVisibleY = height - imeInsets.d;
        // Example: a window height of 2000 and d of 800 give imeVisibleY 1200. An anchor at y 1100
        // with height 200 gives top 1300, so the view moves by -100. When top is above 1200 the
        // offset goes back to 0.
        if (top >= imeVisibleY) {
            translationOffset = imeVisibleY - top;
        } else {
            translationOffset = 0.0f;
        }
        view.setTranslationY(translationOffset);
    }

    @Override
    public final x0_2 f(x0_2 insets, List runningAnims) {
        k_2.g("insets", insets);
        k_2.g("runningAnimations", runningAnims);
        // Reads the IME values from insets.a.g and reapplies the translation for each update,
        // returning the insets unchanged.
        b_2 imeInsets = insets.a.g(8);
        k_2.f("getInsets(...)", imeInsets);
        applyImeTranslation(imeInsets);
        return insets;
    }
}
