package app.editor;

/** The sharpen effect, at its default strength. */
public final class SharpenEffect extends Effect {
}
