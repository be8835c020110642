package app.sheet2;

import app.lambda.CapturingEmptyContent;

/**
 * The tooltip of app.sheet2.TransitionContent's icon (variants 0 and 1), with the title, style state,
 * interaction source and label it captures. Its body is not in the first commit and nothing tells
 * which of them it shows: it shows nothing.
 */
public final class TransitionLabelContent extends CapturingEmptyContent {
    public final int variant;

    public TransitionLabelContent(String title, S0.a0_2 style, dh.e_2 item, String label, int variant) {
        super(title, style, item, label);
        this.variant = variant;
    }
}
