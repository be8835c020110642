/*
 * Provides the one shared no-effect value; the private constructor blocks others.
 */
package app.editor;

/** The no effect. */
public final class NoEffect extends Effect {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }
}
