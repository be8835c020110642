/*
 * Reads the IME insets from each dispatch, converts them to a b_2 and hands them to
 * BottomInsetTranslator, returning the insets unchanged.
 */
package compat.insets;

import Jf.k_2;

import t2.b_2;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class BottomInsetListener implements View.OnApplyWindowInsetsListener {
    public final BottomInsetTranslator translator;

    public BottomInsetListener(BottomInsetTranslator translator) {
        this.translator = translator;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        k_2.g("<unused var>", view);
        k_2.g("insets", insets);
        Insets imeInsets = WindowApiHelper.getImeInsets(insets);
        b_2 imeInsets2 = b_2.b(imeInsets.left, imeInsets.top, imeInsets.right, imeInsets.bottom);
        // Only a positive d triggers the translation. At zero, the view's current translationY is
        // left as it is.
        if (imeInsets2.d > 0) {
            translator.applyImeTranslation(imeInsets2);
        }
        return insets;
    }
}
