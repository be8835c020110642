package qa;

/**
 * A merged lambda of the app (the int picks it). 7, 13 and 14: a slider's value mapping, to the nearest whole
 * number (13, 14: w5.ComposeHelpers.pairSettingsSection's two sliders); 11 the outline transform of
 * w5.ComposeHelpers.pointsOverlay, which leaves the path as it is; 18-23 a text field's delete keys; 29 the
 * reveal state's confirmValueChange (w5.ComposeHelpers.rememberRevealState), which allows every change.
 */
public final class p_2 implements If.k_2<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 11) {
            return value;
        }
        if (kind == 29) {
            return Boolean.TRUE;
        }
        if (kind == 7 || kind == 13 || kind == 14) {
            return (float) Math.round(((Number) value).floatValue());
        }
        if (kind >= 18 && kind <= 23) {
            return deleteCommand((C0.r0_2) value);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }

    /**
     * Kinds 18-23, the text field's delete keys (app.editor3.EditorCommandLambda kind 0, cases 20-25):
     * the previous or next character, word, or the rest of the line before or after the cursor, as a
     * DeleteSurroundingTextCommand (null when there is nothing to delete).
     */
    private Object deleteCommand(C0.r0_2 selection) {
        String text = selection.g.d;
        int cursor = (int) selection.f;
        int target;
        switch (kind) {
            case 18: target = cursor > 0 ? text.offsetByCodePoints(cursor, -1) : cursor; break;
            case 19: target = cursor < text.length() ? text.offsetByCodePoints(cursor, 1) : cursor; break;
            case 20: target = selection.e(); break;
            case 21: target = selection.d(); break;
            case 22: target = text.lastIndexOf('\n', cursor - 1) + 1; break;
            default: target = text.indexOf('\n', cursor) < 0 ? text.length() : text.indexOf('\n', cursor); break;
        }
        if (target == cursor) {
            return null;
        }
        return target < cursor ? new T1.e_2(cursor - target, 0) : new T1.e_2(0, target - cursor);
    }
}
