package app.preview;

/**
 * The settings the background screen's preview (app.background.FilterListContent.BackgroundPreview)
 * is shown with; the first commit reads none of its members.
 */
public final class PreviewSettings {
}
