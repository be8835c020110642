/*
 * Provides the one shared vignette effect; the private constructor blocks others.
 */
package app.editor;

/** The vignette effect. */
public final class VignetteEffect extends Effect {
    public static final VignetteEffect INSTANCE = new VignetteEffect();

    private VignetteEffect() {
    }
}
