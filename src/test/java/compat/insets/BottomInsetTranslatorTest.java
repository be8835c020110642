/*
 * Checks that BottomInsetTranslator lifts a view by as much as an IME inset reaches past an
 * anchor's bottom edge. Synthetic insets are dispatched straight to the view.
 */
package compat.insets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomInsetTranslatorTest {
    private static WindowInsets ime(int bottom) {
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build();
    }

    /** An IME that covers the anchor's bottom edge lifts the view by the overlap; a hidden IME keeps it. */
    @Test
    public void liftsTheViewAboveTheKeyboard() {
        Context context = RuntimeEnvironment.getApplication();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        int windowHeight = windowManager.getCurrentWindowMetrics().getBounds().height();
        View view = new View(context);
        View anchor = new View(context);
        // The anchor ends 50 px above the window bottom. An IME of 200 therefore overlaps it by
        // 150, and the expected translation is -150.
        anchor.layout(0, 0, 100, windowHeight - 50);
        new BottomInsetTranslator(view, windowManager, anchor);

        view.dispatchApplyWindowInsets(ime(200));
        assertEquals(-150.0f, view.getTranslationY(), 0.0f);
        view.dispatchApplyWindowInsets(ime(0));
        assertEquals(-150.0f, view.getTranslationY(), 0.0f);
        // An IME of 20 stays below the anchor's bottom edge (20 < 50), so there is no overlap and
        // the view goes back to 0.
        view.dispatchApplyWindowInsets(ime(20));
        assertEquals(0.0f, view.getTranslationY(), 0.0f);
    }
}
