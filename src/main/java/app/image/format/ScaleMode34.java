/*
 * ScaleMode variant that passes 34 to ScaleMode and carries one ScaleColorSpace, checked on
 * construction.
 */
package app.image.format;

import app.checks.Checks;

public final class ScaleMode34 extends ScaleMode {
    public final ScaleColorSpace colorSpace;

    public ScaleMode34(ScaleColorSpace scaleColorSpace) {
        super(34);
        Checks.checkParameter("scaleColorSpace", scaleColorSpace);
        this.colorSpace = scaleColorSpace;
    }

    /**
     * Checks the argument, then returns a new ScaleMode34 holding it rather than changing this
     * one.
     */
    @Override
    public final ScaleMode withScaleColorSpace(ScaleColorSpace scaleColorSpace) {
        Checks.checkParameter("scaleColorSpace", scaleColorSpace);
        return new ScaleMode34(scaleColorSpace);
    }

    @Override
    public final ScaleColorSpace getScaleColorSpace() {
        return this.colorSpace;
    }
}
