package app.ui.actions3;

/**
 * The button contents that app.ui.actions3.ComposeContentLambda hands to its sheet and visibility buttons
 * from composable singletons of its own (selection, modalSheet and animatedButton of its own file,
 * content and tinted/tintedAlternate of app.sheet3, sheet of app.ui.sheets). Their bodies are not in the
 * first commit: each shows nothing.
 */
public final class ButtonContents {
    public static final a1.e_2 selection = empty();
    public static final a1.e_2 modalSheet = empty();
    public static final a1.e_2 animatedButton = empty();
    public static final a1.e_2 content = empty();
    public static final a1.e_2 tinted = empty();
    public static final a1.e_2 tintedAlternate = empty();
    public static final a1.e_2 sheet = empty();

    private ButtonContents() {
    }

    private static a1.e_2 empty() {
        return new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    }
}
