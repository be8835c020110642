/*
 * Provides the one shared simple frame; the private constructor blocks others.
 */
package app.editor;

/** A plain frame. */
public final class SimpleFrame extends FrameStyle {
    public static final SimpleFrame INSTANCE = new SimpleFrame();

    private SimpleFrame() {
    }
}
