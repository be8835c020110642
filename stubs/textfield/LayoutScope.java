package textfield;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under the invented name textfield.LayoutScope
 * (textfield.ScrollerPosition is the same under another name): offsetState is how far the field is
 * scrolled, maximum how far it can be (the text that overflows the container; app.editor3.UiLambda
 * kind 1 keeps a scroll within it). update(orientation, cursorRect, containerSize, textFieldSize) scrolls just enough to keep a
 * moved cursor in view, then keeps the offset within the text that overflows the container.
 */
public final class LayoutScope {
    public final state.cache.TextMetrics offsetState = new state.cache.TextMetrics(0.0F);
    public final state.cache.TextMetrics maximum = new state.cache.TextMetrics(0.0F);
    private geometry.Bounds previousCursorRect;

    public void update(gestures.Orientation orientation, geometry.Bounds cursorRect, int containerSize, int textFieldSize) {
        float offset = offsetState.getFloatValue();
        if (previousCursorRect == null || cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == gestures.Orientation.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            if (end > offset + containerSize) {
                offset = end - containerSize;
            } else if (start < offset) {
                offset = start;
            }
            previousCursorRect = cursorRect;
        }
        float max = Math.max(0, textFieldSize - containerSize);
        maximum.setFloat(max);
        offsetState.setFloatValue(Math.min(Math.max(offset, 0.0F), max));
    }
}
