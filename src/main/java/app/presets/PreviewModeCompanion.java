package app.presets;

/** PreviewMode's companion object; the code reads it and calls nothing on it. */
public final class PreviewModeCompanion {
}
