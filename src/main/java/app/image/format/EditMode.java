package app.image.format;

/**
 * ImageFormat under the name the editor screens and view models use: every image format is one.
 */
public abstract class EditMode {
}
