package app.icons;

/**
 * An icon of the model sheet's option lists (app.ui2.SheetContent), built once on first use. Its
 * path data is not in the first commit: it is a placeholder square (PlaceholderIcons).
 */
public final class SharedIconHolder {
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> PlaceholderIcons.square("SharedIconHolder.icon"));

    private SharedIconHolder() {
    }
}
