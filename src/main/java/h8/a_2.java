package h8;

/** State initializers R8 merged into one class, picked by kind (6: the corner slider of ImageUiUtils.CropMaskSelector): an int state holding 0. */
public final class a_2 implements If.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new S0.g0_2(0);
    }
}
