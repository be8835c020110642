package icons;

/**
 * The icon of the sixth option of a choice sheet (app.ui2.ComposeSlotLambda's keyed icons), built on first use. Its path data is not in the first commit: a
 * placeholder square (app.icons.PlaceholderIcons).
 */
public final class SixthOptionIcon {
    public static final kotlin.Lazy<r1.f_2> icon = app.icons.PlaceholderIcons.lazy("SixthOptionIcon");

    private SixthOptionIcon() {
    }
}
