// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the invented
// name app.compat.AccessibilityAction: a platform accessibility action, CLICK among them.
package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityAction {
    public static final AccessibilityAction CLICK =
            new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
