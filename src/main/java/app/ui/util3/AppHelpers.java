package app.ui.util3;

import kotlin.jvm.functions.Function0;

/**
 * The app's helpers that R8 merged into one class (app.ui.util3.AppHelpers).
 * setVisible(state, visible) sets a visibility state. ShareButton(expanded, onShare, onCopy, onEdit,
 * composer, changed, defaults) is the share button row; its body is not in this build, so it opens
 * its group and shows nothing.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void setVisible(S0.a0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static void ShareButton(boolean expanded, Function0<?> onShare, Function0<?> onCopy, Function0<?> onEdit,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1341512904);
        composer.r(false);
    }

    /**
     * The round icon button whose restart lambda is app.gallery.ui.IconButtonLambda. Its body is not in
     * the first commit and can't be known from its callers: it shows nothing.
     */
    public static void CircleIcon(modifier.Modifier2 modifier, boolean enabled, int variant, Function0<?> onClick,
            vector.ImageVector icon, long tint, long background, state.cache.Composer composer, int changed, int defaults) {
    }

    /** The offset (packed, x in the high half) turned by the angle in degrees about the origin. */
    public static long rotate(double angleDegrees, long offset) {
        double radians = Math.toRadians(angleDegrees);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float rotatedX = (float) (x * Math.cos(radians) - y * Math.sin(radians));
        float rotatedY = (float) (x * Math.sin(radians) + y * Math.cos(radians));
        return (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
    }

    /**
     * The colour picker row (value, changed, onValueChange, composer) that app.clipboard.ActionInvoker
     * (kind 4) runs again on restart; its body is not in the first commit and can't be known from its
     * callers: it shows nothing.
     */
    public static void ColorPicker(int value, int changed, kotlin.jvm.functions.Function1 onValueChange, S0.q_2 composer) {
    }
}
