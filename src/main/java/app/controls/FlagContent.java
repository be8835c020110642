package app.controls;

/**
 * An app composable (its restart block is app.timing.ActionLambda's other kind, beside the checksum
 * comparison's success badge). Its body is not in the first commit and can't be known from its
 * callers: it shows nothing.
 */
public final class FlagContent {
    private FlagContent() {
    }

    public static void render(int changed, S0.q_2 composer, boolean visible) {
    }
}
