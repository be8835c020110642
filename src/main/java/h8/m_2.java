package h8;

import java.util.Locale;

/**
 * The colour details' text of one tab (R8-shortened to h8.m_2; the int is the format): the colour as the
 * tab chosen in selectedTab shows it: 0 hex (#AARRGGBB), 1 rgb, 2 hsv.
 */
public final class m_2 implements If.a_2<Object> {
    private final long color;
    private final S0.g0_2 selectedTab;
    public final int format;

    public m_2(long color, S0.g0_2 selectedTab, int format) {
        this.color = color;
        this.selectedTab = selectedTab;
        this.format = format;
    }

    @Override
    public Object a() {
        int argb = (int) (color >>> 32);
        switch (format) {
            case 0:
                return String.format(Locale.ROOT, "#%08X", argb);
            case 1:
                return String.format(Locale.ROOT, "%d, %d, %d", (argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff);
            default:
                float[] hsv = new float[3];
                android.graphics.Color.colorToHSV(argb, hsv);
                return String.format(Locale.ROOT, "%.0f°, %.0f%%, %.0f%%", hsv[0], hsv[1] * 100, hsv[2] * 100);
        }
    }
}
