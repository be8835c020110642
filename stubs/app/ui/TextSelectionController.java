package app.ui;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the invented name
 * app.ui.TextSelectionController, with the members a handle drag uses (app.ui.SelectionCallback kind 1):
 * the dragged handle (selectionType), its position (handleState), the field's state, the drag's origin,
 * running total and last index, the field's value (getTextRange). Which text offset a position falls on
 * is the text layout's answer; the stand-in host lays out no text, so a drag moves no end
 * (applyDrag keeps the value) and no toolbar shows (updateSelection).
 */
public final class TextSelectionController {
    public final S0.j0_2<Object> selectionType = new S0.j0_2<>(null);
    public final S0.j0_2<Object> handleState = new S0.j0_2<>(null);
    public app.editor3.W_2 textFieldState;
    public long dragOrigin;
    public long dragStart;
    public int dragIndex = -1;
    public T1.z_2 value;

    public TextSelectionController(app.editor3.W_2 textFieldState, T1.z_2 value) {
        this.textFieldState = textFieldState;
        this.value = value;
    }

    public T1.z_2 getTextRange() {
        return value;
    }

    /** The dragged handle's position, null while no handle is dragged. */
    public k1.a_2 getDragOffset() {
        return (k1.a_2) handleState.getValue();
    }

    /** The position of the selection's start or end handle; unspecified with no text laid out. */
    public long getSelectionOffset(boolean isStart) {
        return 0x7fc000007fc00000L;
    }

    public void updateSelection(boolean showToolbar) {
    }

    public static void applyDrag(TextSelectionController controller, T1.z_2 value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionPolicy policy, boolean isTouch) {
    }
}
