package app.image.format;

import app.systembar.ColorSpace;
import app.systembar.ColorSpaces;
import java.util.Collections;
import java.util.List;

/**
 * An image format an image is saved in: its title, file extension, MIME type, whether its
 * compression can be set, and the compression settings (quality, effort) it offers.
 */
public abstract class ImageFormat extends EditMode {
    /** The format a new save starts with. */
    /** DEFAULT as a lazy value, under the name the editor's view model reads it by. */
    public static final kotlin.Lazy<ImageFormat> defaultInstance = kotlin.LazyKt.lazy(() -> ImageFormat.DEFAULT);

    public static final ImageFormat DEFAULT = new JpgFormat("JPG", "jpg", ColorSpaces.STANDARD, true, null, 32);
    /** The format pages are saved in when no other is chosen: the default one. */
    public static final ImageFormat STANDARD = DEFAULT;
    /** Lossless PNG, with no compression setting (audio covers are saved in it). */
    public static final ImageFormat PNG = new LosslessFormat("PNG", "png", app.systembar.FormatTypes.PNG, false, null, 0) {
    };

    /** Whether the format's content is still loading, and whether it is hidden (app.ui.util3.UiUtils' animatedVisibility and animatedFormat show it only otherwise). */
    public boolean loading;
    public boolean hidden;
    public final String title;
    public final String extension;
    public final ColorSpace mimeType;
    public final boolean canChangeCompressionValue;
    public final List<? extends CompressionRange> compressionTypes;

    /**
     * The last argument is the default-argument mask of the compiled constructor; a null list
     * stands for the default, one quality setting from 0 to 100.
     */
    public ImageFormat(String title, String extension, ColorSpace mimeType, boolean canChangeCompressionValue,
                       List<? extends CompressionRange> compressionTypes, int mask) {
        this.title = title;
        this.extension = extension;
        this.mimeType = mimeType;
        this.canChangeCompressionValue = canChangeCompressionValue;
        this.supportsQuality = canChangeCompressionValue;
        this.compressionTypes = compressionTypes != null ? compressionTypes
                : Collections.singletonList(new Quality(new Pf.j(0, 100, 1)));
    }
}
