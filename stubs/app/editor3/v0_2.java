package app.editor3;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition (R8-shortened to app.editor3.v0_2): how far
 * a one-line or multi-line text field is scrolled (a, the offset's state, starting at the initial
 * offset) along its orientation. a(orientation, cursorRect, containerSize, textFieldSize) is update:
 * the farthest offset is the field's size beyond the container, a moved cursor is scrolled into view,
 * and the offset stays between 0 and that farthest offset.
 */
public final class v0_2 {
    public final S0.f0_2 a;
    public final gestures.Orientation orientation;
    /** The farthest the field scrolls: its size beyond the container. */
    public float maximum;
    private k1.b_2 previousCursorRect = k1.b_2.e;

    public v0_2(gestures.Orientation orientation, float initial) {
        this.orientation = orientation;
        this.a = new S0.f0_2(initial);
    }

    public void a(gestures.Orientation orientation, k1.b_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximum = difference;
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == gestures.Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.b : cursorRect.a, vertical ? cursorRect.d : cursorRect.c, containerSize);
            previousCursorRect = cursorRect;
        }
        a.i(Math.max(0f, Math.min(a.h(), difference)));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisible = a.h();
        float endVisible = startVisible + containerSize;
        float difference;
        if (cursorEnd > endVisible) {
            difference = cursorEnd - endVisible;
        } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
            difference = cursorEnd - endVisible;
        } else if (cursorStart < startVisible) {
            difference = cursorStart - startVisible;
        } else {
            difference = 0f;
        }
        a.i(startVisible + difference);
    }
}
