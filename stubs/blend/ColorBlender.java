package blend;

/**
 * Stand-in for androidx.core's ColorUtils.blendARGB under the invented name blend.ColorBlender: the
 * two ARGB colours mixed channel by channel, ratio 0 giving the first; hands on to t2.a_2.
 */
public final class ColorBlender {
    private ColorBlender() {
    }

    public static int blend(float ratio, int color1, int color2) {
        return t2.a_2.d(ratio, color1, color2);
    }
}
