package app.labels;

/**
 * The label layer of app.display.PhotoPickerContent (kind 4), shown while the picked image has a label
 * and the page is in view: the label's text.
 */
public final class TextLabel implements If.o_2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (text != null) {
            N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S0.q_2) composer, 0, 0, 262142);
        }
        return sf.z_2.a;
    }
}
