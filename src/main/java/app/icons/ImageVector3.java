package app.icons;

/**
 * An icon built on first use: iconState is the lazy value. Its path data is not in the first commit,
 * so it is a placeholder square (PlaceholderIcons).
 */
public final class ImageVector3 {
    public static final sf.o_2<r1.f_2> iconState = app.network3.ImageEditorKt.createLazyInitializer(
            () -> PlaceholderIcons.square("ImageVector3.iconState"));

    private ImageVector3() {
    }
}
