package app.core2;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for material3's accessibility-service state listener (an invented name): follows whether
 * accessibility is on; touchListener, when set, follows touch exploration. Removing it from the
 * AccessibilityManager is the dispose step of the state that remembers it.
 */
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
