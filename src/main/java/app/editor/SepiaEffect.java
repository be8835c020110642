/*
 * Provides the one shared sepia effect; the private constructor blocks others.
 */
package app.editor;

/** The sepia effect. */
public final class SepiaEffect extends Effect {
    public static final SepiaEffect INSTANCE = new SepiaEffect();

    private SepiaEffect() {
    }
}
