package app.ui;

/**
 * Stand-in for two Compose helpers under the invented name app.ui.ImeHelpers: queryFlag is
 * TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStart), cursorRect is
 * LayoutCoordinates.visibleBounds() (the layout's bounds in itself, clipped).
 */
public final class ImeHelpers {
    private ImeHelpers() {
    }

    public static Boolean queryFlag(ImeSession session, boolean isStart) {
        return session.isHandleInVisibleBound(isStart);
    }

    public static app.geometry.Rect cursorRect(app.text.TextLayout layout) {
        return layout.boundsIn(layout, true);
    }
}
