package app.editor;

/** A frame made of an image (none chosen yet by default). */
public final class ImageFrame extends FrameStyle {
    public final Object image;
    public final float width;

    public ImageFrame(Object image, float width) {
        this.image = image;
        this.width = width;
    }
}
