package app.ui4;

/**
 * App icons that R8 merged into one class with other helpers. getIcon() builds its icon once; its
 * path data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ListContent {
    private static r1.f_2 icon;

    private ListContent() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("ListContent.icon");
        }
        return icon;
    }

    /** getIcon() under the name the Kotlin callers use. */
    public static r1.f_2 icon() {
        return getIcon();
    }

    /** The "Outlined.TaskAlt" vector, which its caller builds and stores here once. */
    public static vector.ImageVector taskAltIcon;

    /** A weighted list of items with select and remove callbacks; its body is not in the first commit: it shows nothing. */
    public static void WeightedList(Object weight, java.util.List items, If.k_2 onSelect, If.k_2 onRemove, S0.q_2 composer, int changed) {
    }
}
