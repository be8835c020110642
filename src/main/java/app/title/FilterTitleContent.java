package app.title;

/**
 * The modifier of an animated title (app.lambda.TextLambda kind 2). What it adds is not in the first
 * commit, so it is the empty modifier.
 */
public final class FilterTitleContent {
    private FilterTitleContent() {
    }

    public static e1.t_2 titleModifier() {
        return e1.q_2.b;
    }
}
