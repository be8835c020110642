/*
 * Provides the one shared auto effect; the private constructor blocks others.
 */
package app.editor;

/** The auto effect. */
public final class AutoEffect extends Effect {
    public static final AutoEffect INSTANCE = new AutoEffect();

    private AutoEffect() {
    }
}
