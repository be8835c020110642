/*
 * ScaleMode variant that passes 8 to ScaleMode and carries a ScaleColorSpace,
 * ScaleColorSpaces.DEFAULT when built with no argument; changing the color space yields a new
 * object.
 */
package app.image.format;

import app.checks.Checks;

public final class ImageRequestBuilder extends ScaleMode {
    public final ScaleColorSpace colorSpace;

    public ImageRequestBuilder() {
        this(ScaleColorSpaces.DEFAULT);
    }

    /**
     * Runs the new color space through Checks.checkParameter, then builds a fresh instance; the
     * receiver keeps its own colorSpace.
     */
    @Override
    public final ScaleMode withScaleColorSpace(ScaleColorSpace scaleColorSpace) {
        Checks.checkParameter("scaleColorSpace", scaleColorSpace);
        return new ImageRequestBuilder(scaleColorSpace);
    }

    @Override
    public final ScaleColorSpace getScaleColorSpace() {
        return this.colorSpace;
    }

    public ImageRequestBuilder(ScaleColorSpace scaleColorSpace) {
        super(8);
        this.colorSpace = scaleColorSpace;
    }
}
