package app.image.format;

/**
 * An image format whose quality is a size (app.ui11.AnimatedSectionContent kind 1, the size slider of app.ui.compose2.ComposeContent's quality controls).
 * None of the formats in the first commit is one.
 */
public abstract class EffortFormat extends ImageFormat {
    public EffortFormat(String title, String extension, app.systembar.ColorSpace mimeType, boolean canChangeCompressionValue,
                 java.util.List<? extends CompressionRange> compressionTypes, int mask) {
        super(title, extension, mimeType, canChangeCompressionValue, compressionTypes, mask);
    }
}
