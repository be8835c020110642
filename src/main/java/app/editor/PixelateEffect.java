/*
 * Provides the one shared pixelate effect; the private constructor blocks others.
 */
package app.editor;

/** The pixelate effect. */
public final class PixelateEffect extends Effect {
    public static final PixelateEffect INSTANCE = new PixelateEffect();

    private PixelateEffect() {
    }
}
