// Stand-in for the popup placement helper of Compose's material menus under the invented name
// app.layout.PopupMath: a position along one axis, moved back inside the window where the content
// would overflow it (mirrored first for right-to-left).
package app.layout;

public final class PopupMath {
    private PopupMath() {
    }

    public static int align(int position, int contentSize, int windowSize, boolean ltr) {
        int start = ltr ? position : windowSize - position - contentSize;
        if (start + contentSize > windowSize) {
            start = windowSize - contentSize;
        }
        if (start < 0) {
            start = 0;
        }
        return ltr ? start : windowSize - start - contentSize;
    }
}
