package app.editor;

/** The brightness effect, at its default strength. */
public final class BrightnessEffect extends Effect {
}
