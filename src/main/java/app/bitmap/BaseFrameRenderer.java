package app.bitmap;

/**
 * The base of ExtendedFrameRenderer, the image sharer the application component provides.
 */
public interface BaseFrameRenderer {
}
