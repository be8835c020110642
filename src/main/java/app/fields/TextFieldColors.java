package app.fields;

/**
 * The fixed label of app.ui.widgets.WidgetsKt.TextFieldWithValue's field (R8's composable singletons).
 * Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class TextFieldColors {
    private TextFieldColors() {
    }

    public static final a1.e_2 content = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
}
