/*
 * ScaleMode singleton that passes -3 to ScaleMode and whose color space is fixed at
 * ScaleColorSpaces.DEFAULT.
 */
package app.image.format;

import app.checks.Checks;

public final class ShadowCompat extends ScaleMode {
    public static final ShadowCompat INSTANCE = new ShadowCompat(-3);

    public ShadowCompat(int id) {
        super(id);
    }

    @Override
    public final ScaleColorSpace getScaleColorSpace() {
        // null check on the companion
        ScaleColorSpace.Companion.getClass();
        return ScaleColorSpaces.DEFAULT;
    }

    /**
     * Checks the argument but then ignores it and returns INSTANCE, so this mode's color space
     * never moves off the default.
     */
    @Override
    public final ScaleMode withScaleColorSpace(ScaleColorSpace scaleColorSpace) {
        Checks.checkParameter("scaleColorSpace", scaleColorSpace);
        return INSTANCE;
    }

    public final String toString() {
        return "Base";
    }
}
