// Stand-in for Compose's ViewConfigurationApi26Impl under the invented name
// app.gesture.callbacks.ViewConfigurationHelper: the view's scroll factors (API 26 and up).
package app.gesture.callbacks;

import android.view.ViewConfiguration;

public final class ViewConfigurationHelper {
    private ViewConfigurationHelper() {
    }

    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
