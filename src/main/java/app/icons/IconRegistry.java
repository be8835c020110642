package app.icons;

/**
 * An app icon kept for reuse, built on first use (the error icon the APNG tools' picker shows with
 * its messages); its path data is not in the first commit, so it is a placeholder square.
 */
public final class IconRegistry {
    public static final kotlin.Lazy<r1.f_2> icon = PlaceholderIcons.lazy("IconRegistry.icon");

    private IconRegistry() {
    }
}
