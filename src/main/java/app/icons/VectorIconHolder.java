package app.icons;

/**
 * An icon built on first use: icon is the lazy value. Its path data is not in the first commit, so
 * it is a placeholder square (PlaceholderIcons).
 */
public final class VectorIconHolder {
    public static final sf.o_2<r1.f_2> icon = app.network3.ImageEditorKt.createLazyInitializer(
            () -> PlaceholderIcons.square("VectorIconHolder.icon"));

    private VectorIconHolder() {
    }
}
