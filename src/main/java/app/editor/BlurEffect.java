package app.editor;

/** The blur effect, at its default strength. */
public final class BlurEffect extends Effect {
}
