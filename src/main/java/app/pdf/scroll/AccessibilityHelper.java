package app.pdf.scroll;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/** Accessibility announcements of the PDF viewer. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    /** Has the screen reader speak text from view, when accessibility is on. */
    public static void announce(Context context, View view, CharSequence text) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) {
            view.announceForAccessibility(text);
        }
    }
}
