package app.templates.selection;

/**
 * Which filter template is selected (app.templates.preview.TemplatePreviewContent); the first commit reads none of its members.
 */
public final class TemplateSelection {
}
