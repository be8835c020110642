package app.editor;

/** The exposure effect, at its default strength. */
public final class ExposureEffect extends Effect {
}
