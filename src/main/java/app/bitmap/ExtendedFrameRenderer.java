/*
 * Declares no members of its own beyond those of BaseFrameRenderer.
 */
package app.bitmap;

public interface ExtendedFrameRenderer extends BaseFrameRenderer {
}
