package textfield;

/**
 * Stand-in for Compose foundation's getCursorRect (text field layout) under the invented name
 * textfield.SliderMath: the cursor's rectangle, 2dp wide, at cursorOffset in the text's layout (at the
 * start when there is none), mirrored in a right-to-left field.
 */
public final class SliderMath {
    private SliderMath() {
    }

    public static geometry.Bounds getCursorRect(b2.c_2 density, int cursorOffset, text.VisualTransform transformedText,
            O1.Q_2 layoutResult, boolean rtl, int textFieldWidth) {
        k1.b_2 rect = layoutResult != null ? layoutResult.c(cursorOffset) : new k1.b_2(0f, 0f, 0f, 0f);
        float thickness = density.u(2.0F);
        float left = rtl ? textFieldWidth - rect.a - thickness : rect.a;
        return new geometry.Bounds(left, rect.b, left + thickness, rect.d);
    }
}
