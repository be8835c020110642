package app.core2;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for material3's touch-exploration listener (an invented name): follows whether touch exploration is on. */
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
