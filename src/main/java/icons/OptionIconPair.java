package icons;

/**
 * Two more icons of a choice sheet (app.ui2.ComposeSlotLambda's keyed icons 11 to 14), each built on first
 * use. Their path data is not in the first commit: placeholder squares (app.icons.PlaceholderIcons).
 */
public final class OptionIconPair {
    public static final kotlin.Lazy<r1.f_2> first = app.icons.PlaceholderIcons.lazy("OptionIconPair.first");
    public static final kotlin.Lazy<r1.f_2> second = app.icons.PlaceholderIcons.lazy("OptionIconPair.second");

    private OptionIconPair() {
    }
}
