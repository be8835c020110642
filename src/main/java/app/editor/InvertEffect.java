/*
 * Provides the one shared invert effect; the private constructor blocks others.
 */
package app.editor;

/** The invert effect. */
public final class InvertEffect extends Effect {
    public static final InvertEffect INSTANCE = new InvertEffect();

    private InvertEffect() {
    }
}
