package reflow;

/**
 * A tool screen opened with text (app.compat.adapter.DispatchAction kind 7 offers it, with
 * TextTemplateSpec, for text handed to the app).
 */
public final class ReflowProcessor extends app.screens.FilterTemplateSpec {
    public final String text;

    public ReflowProcessor(String text) {
        this.text = text;
    }
}
