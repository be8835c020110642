// Stand-in for androidx.core.graphics.ColorUtils (R8-shortened): a is HSLToColor, d is blendARGB
// with the ratio first, k is setAlphaComponent. Each hands on to the real ColorUtils.
package t2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int a(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }

    public static int d(float ratio, int color1, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }

    public static int k(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
