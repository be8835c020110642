package app.editor;

/** The image tool (no image chosen yet by default). */
public final class ImageTool extends DrawTool {
    public final Object image;

    public ImageTool(Object image) {
        this.image = image;
    }
}
