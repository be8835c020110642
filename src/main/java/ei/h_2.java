package ei;

/** Value formatters R8 merged into one class, picked by kind (17: the corner slider of ImageUiUtils.CropMaskSelector): the value as a whole number. */
public final class h_2 implements If.k_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
