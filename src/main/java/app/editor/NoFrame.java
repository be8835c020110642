/*
 * Provides the one shared no-frame value; the private constructor blocks others.
 */
package app.editor;

/** No frame. */
public final class NoFrame extends FrameStyle {
    public static final NoFrame INSTANCE = new NoFrame();

    private NoFrame() {
    }
}
