package Dc;

/**
 * The content of a settings row's picker dialog (kind 1: app.ui.compose3.ImageUiHelpers
 * IntegerPickerSettingItem), given the value and onValueChange. The picker's face is not in the first
 * commit: it keeps what it is given and shows nothing.
 */
public final class B0_2 implements If.o_2<Object, Object, Object, Object> {
    public final Integer value;
    public final If.k_2 onValueChange;
    public final int kind;

    public B0_2(Integer value, If.k_2 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object m(Object columnScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
