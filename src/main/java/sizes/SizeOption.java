package sizes;

/**
 * An image option that limits the size (app.editor.ActionHandler kind 13 hands it on when the
 * "original size" switch changes): the size the image is fitted into, null to keep its own size.
 */
public final class SizeOption {
    public final app.systembar.ImageSize size;

    public SizeOption(app.systembar.ImageSize size) {
        this.size = size;
    }
}
