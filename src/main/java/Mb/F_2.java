package Mb;

/**
 * The image picker grid's content (kind 0): the items it adds to the grid for onPickImage and the
 * picker's state. Its body is not in this build; it adds nothing.
 */
public final class F_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final If.a_2 onPickImage;
    public final S0.a0_2 pickerState;

    public F_2(int kind, If.a_2 onPickImage, S0.a0_2 pickerState) {
        this.kind = kind;
        this.onPickImage = onPickImage;
        this.pickerState = pickerState;
    }

    @Override
    public Object o(Object gridScope) {
        return sf.z_2.a;
    }
}
