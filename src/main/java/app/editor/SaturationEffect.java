package app.editor;

/** The saturation effect, at its default strength. */
public final class SaturationEffect extends Effect {
}
