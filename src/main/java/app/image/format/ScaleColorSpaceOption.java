package app.image.format;

/**
 * The scale modes that carry a colour space of their own: ScaleMode under the name they use.
 */
public abstract class ScaleColorSpaceOption extends ScaleMode {
    public ScaleColorSpaceOption(int id) {
        super(id);
    }

    @Override
    public abstract ScaleColorSpaceOption withScaleColorSpace(ScaleColorSpace scaleColorSpace);
}
