package C0;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (R8-shortened to C0.B0_2), in the plain
 * form its text context menu reads: j() the field's value (T1.z_2: text and packed selection), l whether
 * the field is editable, f its visual transformation, v the clip entry on the clipboard (E1.w0_2, or
 * null). cut, copy, paste and selectAll change the value through onValueChange and the clip entry, as
 * the menu's items (F0, G0, H0, E0) ask; k() hides the selection toolbar.
 */
public final class B0_2 {
    private final S0.j0_2<Object> value;
    public final S0.j0_2<Object> l = new S0.j0_2<>(Boolean.TRUE);
    public final S0.j0_2<Object> v = new S0.j0_2<>(null);
    public Object f;
    /** Told each new value (the field's onValueChange); the value state follows it. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** Whether the selection toolbar is shown. */
    public boolean toolbarShown;

    /** The field's state (s0.W_2; null until the field sets it), the handle being dragged (app.editor3.J, null for none) and the offset mapping of its visual transformation. */
    public s0.W_2 d;
    public final S0.j0_2<Object> q = new S0.j0_2<>(null);
    public T1.s_2 b = offset -> offset;

    public B0_2(T1.z_2 initial) {
        this.value = new S0.j0_2<>(initial);
    }

    /** currentDragPosition: nothing is dragged in this build. */
    public k1.a_2 g() {
        return null;
    }

    /** The field's current value. */
    public T1.z_2 j() {
        return (T1.z_2) value.getValue();
    }

    /** hideSelectionToolbar. */
    public void k() {
        toolbarShown = false;
    }

    private void change(String text, int selectionStart, int selectionEnd) {
        T1.z_2 next = new T1.z_2(new O1.g_2(text), ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL));
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        T1.z_2 current = j();
        return current.a.d.substring(O1.U.e(current.b), O1.U.d(current.b));
    }

    /** copy: the selected text goes to the clipboard, and the selection collapses at its end. */
    public void copy() {
        T1.z_2 current = j();
        if (O1.U.b(current.b)) {
            return;
        }
        v.setValue(new E1.w0_2(android.content.ClipData.newPlainText("", selectedText())));
        int end = O1.U.d(current.b);
        change(current.a.d, end, end);
    }

    /** cut: the selected text goes to the clipboard and leaves the field. */
    public void cut() {
        T1.z_2 current = j();
        if (O1.U.b(current.b)) {
            return;
        }
        v.setValue(new E1.w0_2(android.content.ClipData.newPlainText("", selectedText())));
        int start = O1.U.e(current.b);
        String text = current.a.d;
        change(text.substring(0, start) + text.substring(O1.U.d(current.b)), start, start);
    }

    /** paste: the clipboard's text takes the selection's place, with the cursor after it. */
    public void paste() {
        E1.w0_2 clip = (E1.w0_2) v.getValue();
        if (clip == null || clip.a.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.a.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        T1.z_2 current = j();
        int start = O1.U.e(current.b);
        String text = current.a.d;
        int cursor = start + pasted.length();
        change(text.substring(0, start) + pasted + text.substring(O1.U.d(current.b)), cursor, cursor);
    }

    /** copy(cancelSelection): the selected text goes to the clipboard; the selection collapses only when asked. */
    public void b(boolean cancelSelection) {
        if (cancelSelection) {
            copy();
        } else if (!O1.U.b(j().b)) {
            v.setValue(new E1.w0_2(android.content.ClipData.newPlainText("", selectedText())));
        }
    }

    /** paste. */
    public void l() {
        paste();
    }

    /** cut. */
    public void d() {
        cut();
    }

    /** selectAll: the whole text is selected. */
    public void selectAll() {
        T1.z_2 current = j();
        change(current.a.d, 0, current.a.d.length());
    }
}
