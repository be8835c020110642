/*
 * ScaleMode variant that passes 2 to ScaleMode and carries one ScaleColorSpace, checked on
 * construction.
 */
package app.image.format;

import app.checks.Checks;

public final class ScaleMode2 extends ScaleMode {
    public final ScaleColorSpace colorSpace;

    public ScaleMode2(ScaleColorSpace scaleColorSpace) {
        super(2);
        Checks.checkParameter("scaleColorSpace", scaleColorSpace);
        this.colorSpace = scaleColorSpace;
    }

    /**
     * Checks the argument, then returns a new ScaleMode2 holding it rather than changing this one.
     */
    @Override
    public final ScaleMode withScaleColorSpace(ScaleColorSpace scaleColorSpace) {
        Checks.checkParameter("scaleColorSpace", scaleColorSpace);
        return new ScaleMode2(scaleColorSpace);
    }

    @Override
    public final ScaleColorSpace getScaleColorSpace() {
        return this.colorSpace;
    }
}
