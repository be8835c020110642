package icons;

/**
 * The icon of a sheet's title (app.ui2.ComposeSlotLambda), built on first use. Its path data is not in the first commit: a
 * placeholder square (app.icons.PlaceholderIcons).
 */
public final class SheetTitleIcon {
    public static final kotlin.Lazy<r1.f_2> icon = app.icons.PlaceholderIcons.lazy("SheetTitleIcon");

    private SheetTitleIcon() {
    }
}
