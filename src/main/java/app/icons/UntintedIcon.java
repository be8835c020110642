package app.icons;

/**
 * The icon that a button shows in its own colours, untinted (app.lambda.ButtonContentLambda kind 1),
 * made once on first use. Its path data is not in the first commit, so it is a placeholder square
 * (PlaceholderIcons).
 */
public final class UntintedIcon {
    public static final kotlin.Lazy<r1.f_2> icon = kotlin.LazyKt.lazy(() -> PlaceholderIcons.square("UntintedIcon.icon"));

    private UntintedIcon() {
    }
}
