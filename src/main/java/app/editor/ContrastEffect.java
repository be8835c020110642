package app.editor;

/** The contrast effect, at its default strength. */
public final class ContrastEffect extends Effect {
}
