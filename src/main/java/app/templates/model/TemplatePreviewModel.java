package app.templates.model;

/**
 * What a filter template's preview shows (app.templates.preview.TemplatePreviewContent); the first commit reads none of its members.
 */
public final class TemplatePreviewModel {
}
