package app.editor;

import state.cache.MutableState;

/**
 * A text field's onValueChange (kinds 2, 15, 16 and 18 are the dialogs' fields): the typed text
 * becomes the value of the field's state.
 */
public final class TextValueSetter implements If.k_2 {
    public final int kind;
    public final MutableState state;

    public TextValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
