/*
 * Provides the one shared grayscale effect; the private constructor blocks others.
 */
package app.editor;

/** The grayscale effect. */
public final class GrayscaleEffect extends Effect {
    public static final GrayscaleEffect INSTANCE = new GrayscaleEffect();

    private GrayscaleEffect() {
    }
}
