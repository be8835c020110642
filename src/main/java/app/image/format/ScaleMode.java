package app.image.format;

/**
 * How an image is resampled when it is scaled: a mode id and the colour space it works in.
 */
public abstract class ScaleMode extends FrameOptions {
    public final int id;

    public ScaleMode(int id) {
        this.id = id;
    }

    public abstract ScaleColorSpace getScaleColorSpace();

    public abstract ScaleMode withScaleColorSpace(ScaleColorSpace scaleColorSpace);
}
