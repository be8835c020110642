package app.editor;

/** The noise effect, at its default strength. */
public final class NoiseEffect extends Effect {
}
