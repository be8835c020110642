package s0;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (R8-shortened to s0.o0_2), with the members its
 * key handler (app.ui.actions4.StateUpdateLambda kind 27) reads: a the field's state, b its selection
 * manager, c the value, d whether it is editable, f the prepared-selection state, g the offset
 * mapping, h the undo manager (null: none), i the dead-key combiner, j the key mapping, k where a new
 * value goes; a(commands) applies edit commands to the value.
 */
public class o0_2 {
    /** KeyMapping: the command a key event maps to, or null. */
    public interface KeyMapping {
        app.editor3.N_2 a(android.view.KeyEvent event);
    }

    public final W_2 a;
    public final C0.B0_2 b;
    public final T1.z_2 c;
    public final boolean d;
    public final C0.J0 f;
    public final T1.s_2 g;
    public final app.editor3.C0_2 h;
    public final app.editor3.I_2 i = new app.editor3.I_2();
    public final KeyMapping j;
    public final If.k_2 k;
    /** singleLine: a new line or a tab key runs the IME action (l) instead of typing. */
    public boolean e;
    /** The field's IME action (an ImeAction value), run on a new line key when single-line. */
    public int l;
    /** What a(commands) hands the commands to (the field's input session); null: nothing is applied. */
    public If.k_2 commandSink;

    public o0_2(W_2 state, C0.B0_2 selectionManager, T1.z_2 value, boolean editable, C0.J0 preparedSelectionState,
            T1.s_2 offsetMapping, app.editor3.C0_2 undoManager, KeyMapping keyMapping, If.k_2 onValueChange) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): the edit commands go to the field's input session. */
    public void a(java.util.List<?> commands) {
        if (commandSink != null) {
            commandSink.o(commands);
        }
    }
}
