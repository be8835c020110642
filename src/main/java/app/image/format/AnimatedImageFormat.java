package app.image.format;

/**
 * An image format that holds an animation (its frames are kept when the selection is copied:
 * app.display.SelectionSyncFunction). None of the formats in the first commit is one.
 */
public abstract class AnimatedImageFormat extends ImageFormat {
    public AnimatedImageFormat(String title, String extension, app.systembar.ColorSpace mimeType, boolean canChangeCompressionValue,
                               java.util.List<? extends CompressionRange> compressionTypes, int mask) {
        super(title, extension, mimeType, canChangeCompressionValue, compressionTypes, mask);
    }
}
