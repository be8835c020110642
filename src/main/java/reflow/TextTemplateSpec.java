package reflow;

/** A tool screen opened with text (app.compat.adapter.DispatchAction kind 7 offers it for text handed to the app). */
public final class TextTemplateSpec extends app.screens.FilterTemplateSpec {
    public final String text;

    public TextTemplateSpec(String text) {
        this.text = text;
    }
}
