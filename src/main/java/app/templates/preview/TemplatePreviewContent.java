package app.templates.preview;

/**
 * TemplatePreview(template, selection, model, content, composer, changed): an app composable that
 * app.filters.lambda.ComposeContentLambda (kind 14) restarts; its body is not in the first commit,
 * so it shows nothing.
 */
public final class TemplatePreviewContent {
    private TemplatePreviewContent() {
    }

    public static void TemplatePreview(app.screens.FilterTemplateSpec template, app.templates.selection.TemplateSelection selection,
            app.templates.model.TemplatePreviewModel model, a1.e_2 content, S0.q_2 composer, int changed) {
    }
}
