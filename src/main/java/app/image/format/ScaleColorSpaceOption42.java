/*
 * Holds one ScaleColorSpace under the fixed option value 42, passing it to Jf.k_2.g before storing
 * it; withScaleColorSpace builds a new instance and leaves this one unchanged, so the 42 is kept.
 */
package app.image.format;

public final class ScaleColorSpaceOption42 extends ScaleColorSpaceOption {
    public final ScaleColorSpace scaleColorSpace;

    public ScaleColorSpaceOption42(ScaleColorSpace scaleColorSpace2) {
        super(42);
        Jf.k_2.g("scaleColorSpace", scaleColorSpace2);
        this.scaleColorSpace = scaleColorSpace2;
    }

    /**
     * The receiver never changes, so callers must use the returned object.
     */
    @Override
    public final ScaleColorSpaceOption withScaleColorSpace(ScaleColorSpace scaleColorSpace2) {
        Jf.k_2.g("scaleColorSpace", scaleColorSpace2);
        return new ScaleColorSpaceOption42(scaleColorSpace2);
    }

    @Override
    public final ScaleColorSpace getScaleColorSpace() {
        return this.scaleColorSpace;
    }
}
