package app.icons;

/**
 * An icon built on first use: state is the lazy value. Its path data is not in the first commit, so
 * it is a placeholder square (PlaceholderIcons).
 */
public final class IconStateHolder {
    public static final sf.o_2<r1.f_2> state = app.network3.ImageEditorKt.createLazyInitializer(
            () -> PlaceholderIcons.square("IconStateHolder.state"));

    private IconStateHolder() {
    }
}
