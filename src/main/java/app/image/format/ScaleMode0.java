/*
 * ScaleMode variant that passes 0 to ScaleMode and carries a ScaleColorSpace,
 * ScaleColorSpaces.DEFAULT when built with no argument.
 */
package app.image.format;

import app.checks.Checks;

public final class ScaleMode0 extends ScaleMode {
    public final ScaleColorSpace colorSpace;

    public ScaleMode0() {
        this(ScaleColorSpaces.DEFAULT);
    }

    /**
     * Checks the argument with Checks.checkParameter, then returns a new ScaleMode0 holding it;
     * the receiver is left unchanged.
     */
    @Override
    public final ScaleMode withScaleColorSpace(ScaleColorSpace scaleColorSpace) {
        Checks.checkParameter("scaleColorSpace", scaleColorSpace);
        return new ScaleMode0(scaleColorSpace);
    }

    @Override
    public final ScaleColorSpace getScaleColorSpace() {
        return this.colorSpace;
    }

    public ScaleMode0(ScaleColorSpace scaleColorSpace) {
        super(0);
        this.colorSpace = scaleColorSpace;
    }
}
