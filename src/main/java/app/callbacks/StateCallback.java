package app.callbacks;

/**
 * The reader screen's state callbacks, one class for several kinds. Kind 24 closes the banner (its
 * visible state becomes false); kind 25 is the derived value of the current bitmap state, the image
 * bitmap that the reader's crossfade shows (null while there is no bitmap).
 */
public final class StateCallback implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public StateCallback(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                state.setValue(Boolean.FALSE);
                return sf.z_2.a;
            default:
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) state.getValue();
                return bitmap == null ? null : new l1.f_2(bitmap);
        }
    }
}
