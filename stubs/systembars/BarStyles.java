package systembars;

import android.content.res.Configuration;
import android.graphics.Color;

import core.BarStyle;

/**
 * Stands in for the default system bar style that the dynamic theme reads (invented name):
 * SystemBarStyle.auto with transparent scrims, dark when the resources' night mode says so.
 */
public final class BarStyles {
    public static final BarStyle DEFAULT = new BarStyle(Color.TRANSPARENT, Color.TRANSPARENT,
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);

    private BarStyles() {
    }
}
