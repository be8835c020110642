package app.image.format;

/**
 * An image format lossless, whose quality is one of the OptionKind choices (app.ui11.AnimatedSectionContent kind 2, shown by app.ui.compose2.ComposeContent's quality controls).
 * None of the formats in the first commit is one.
 */
public abstract class LosslessFormat extends ImageFormat {
    public LosslessFormat(String title, String extension, app.systembar.ColorSpace mimeType, boolean canChangeCompressionValue,
                 java.util.List<? extends CompressionRange> compressionTypes, int mask) {
        super(title, extension, mimeType, canChangeCompressionValue, compressionTypes, mask);
    }
}
