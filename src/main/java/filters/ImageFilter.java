package filters;

/**
 * The image filter an editor bitmap is rendered with (app.bitmap3.BitmapLayerBuilder.imageFilter).
 * No member of it is called in the first commit.
 */
public class ImageFilter {
}
