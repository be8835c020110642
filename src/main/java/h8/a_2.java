package h8;

/**
 * State initializers R8 merged into one class, picked by kind (6: the corner slider of ImageUiUtils.CropMaskSelector): an
 * int state holding 0; 15 and 16 (app.jobs.ScreenLambda variant 19: whether its sheet and its picker show): false.
 */
public final class a_2 implements If.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15 || kind == 16) {
            return S0.b_2.z(Boolean.FALSE);
        }
        return new S0.g0_2(0);
    }
}
