package app.text;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name app.text.TextLayout, as a text
 * field's gestures hand it on (app.animation6.TextSelectionHandler): isAttached tells whether it is still
 * placed; as a B1.Session it is active while attached.
 */
public interface TextLayout extends B1.Session {
    boolean isAttached();

    /** localBoundingBoxOf(other, clipBounds): the stand-in places no layout, so the box is empty. */
    default app.geometry.Rect boundsIn(TextLayout other, boolean clipBounds) {
        return app.geometry.Rect.Zero;
    }

    @Override
    default boolean isActive() {
        return isAttached();
    }
}
