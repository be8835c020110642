package app.editor;

/** The warmth effect, at its default strength. */
public final class WarmthEffect extends Effect {
}
