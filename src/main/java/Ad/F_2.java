package Ad;

/**
 * Composable contents R8 merged into one class, picked by kind: 2 measures the line whose height
 * common.ComposeHelpers.computeImageAlpha scales (with the density and the size state it fills), 5 the
 * floating button placed at the alignment's bias in ComposeHelpers.AlignmentPreviewCard (with the theme
 * settings and the bias state), 23 the content of app.ui.sheet.FilterScreenContent with its icon colours.
 * Their bodies are not in the first commit: each keeps what it captured and shows nothing.
 */
public final class F_2 extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public F_2(int kind, Object first, Object second) {
        super(first, second);
        this.kind = kind;
    }
}
