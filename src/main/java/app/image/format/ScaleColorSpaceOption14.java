/*
 * Holds one ScaleColorSpace under the fixed option value 14, passing it to Jf.k_2.g before storing
 * it; withScaleColorSpace builds a new instance and leaves this one unchanged, so the 14 is kept.
 */
package app.image.format;

public final class ScaleColorSpaceOption14 extends ScaleColorSpaceOption {
    public final ScaleColorSpace scaleColorSpace;

    public ScaleColorSpaceOption14(ScaleColorSpace scaleColorSpace2) {
        super(14);
        Jf.k_2.g("scaleColorSpace", scaleColorSpace2);
        this.scaleColorSpace = scaleColorSpace2;
    }

    /**
     * The receiver never changes, so callers must use the returned object.
     */
    @Override
    public final ScaleColorSpaceOption withScaleColorSpace(ScaleColorSpace scaleColorSpace2) {
        Jf.k_2.g("scaleColorSpace", scaleColorSpace2);
        return new ScaleColorSpaceOption14(scaleColorSpace2);
    }

    @Override
    public final ScaleColorSpace getScaleColorSpace() {
        return this.scaleColorSpace;
    }
}
