/*
 * Static initializer that builds six seven-entry ColorValue lists through Collections2.toList.
 * Each list sweeps hues 0, 60, 120, 180, 240, 300 and 360. The lists are built through hsvToColor,
 * from ColorValue hue constants, or through hslToColor, each in forward and reverse order.
 * ZERO_INDEX is fixed at 0.
 */
package color.palette;

import app.ui12.Collections2;
import app.util2.MiscHelpers;
import graphics.ColorValue;

public abstract class PaletteColors {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        int stability = ColorValue.stability;
        // Hues step by 60 from 0 to 360 with saturation and value 1. Because 360 is the same hue
        // as 0, the sweep ends where it began.
        Collections2.toList(new ColorValue[]{new ColorValue(MiscHelpers.hsvToColor(0.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(60.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(120.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(180.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(240.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(300.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(360.0f, 1.0f, 1.0f, 0.0f, 24))});
        // Uses ColorValue hue constants instead of conversions and repeats hue0 at the end to
        // close the loop.
        Collections2.toList(new ColorValue[]{new ColorValue(ColorValue.hue0), new ColorValue(ColorValue.hue60), new ColorValue(ColorValue.hue120), new ColorValue(ColorValue.hue180), new ColorValue(ColorValue.hue240), new ColorValue(ColorValue.hue300), new ColorValue(ColorValue.hue0)});
        // The same constants walked backwards: 0, 300, 240, 180, 120, 60, then 0 again.
        Collections2.toList(new ColorValue[]{new ColorValue(ColorValue.hue0), new ColorValue(ColorValue.hue300), new ColorValue(ColorValue.hue240), new ColorValue(ColorValue.hue180), new ColorValue(ColorValue.hue120), new ColorValue(ColorValue.hue60), new ColorValue(ColorValue.hue0)});
        // Reverse of the first HSV sweep, running from 360 down to 0.
        Collections2.toList(new ColorValue[]{new ColorValue(MiscHelpers.hsvToColor(360.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(300.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(240.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(180.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(120.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(60.0f, 1.0f, 1.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hsvToColor(0.0f, 1.0f, 1.0f, 0.0f, 24))});
        // The same hue steps built through hslToColor, with 0.0f as the second argument for each.
        Collections2.toList(new ColorValue[]{new ColorValue(MiscHelpers.hslToColor(0.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(60.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(120.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(180.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(240.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(300.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(360.0f, 0.0f, 24))});
        // Reverse of the HSL sweep above, from 360 down to 0.
        Collections2.toList(new ColorValue[]{new ColorValue(MiscHelpers.hslToColor(360.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(300.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(240.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(180.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(120.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(60.0f, 0.0f, 24)), new ColorValue(MiscHelpers.hslToColor(0.0f, 0.0f, 24))});
    }
}
