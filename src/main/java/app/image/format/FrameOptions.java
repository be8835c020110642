package app.image.format;

/**
 * The options a frame renderer renders with (app.bitmap.FrameRenderer.renderFrame). None of its members
 * are called in the first commit.
 */
public class FrameOptions {
}
