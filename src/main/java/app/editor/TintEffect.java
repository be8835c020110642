/*
 * Carries a tint effect's int colour, fixed once when it is constructed.
 */
package app.editor;

/** The tint effect. */
public final class TintEffect extends Effect {
    public final int color;

    public TintEffect(int color) {
        this.color = color;
    }
}
