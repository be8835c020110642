package rd;

/**
 * The format controls' changes of w5.ComposeHelpers.pairSettingsSection (R8-shortened to rd.b_2), by kind:
 * 0 the quality (d), 1 the image format (c), each into a new value handed to onValueChange.
 */
public final class b_2 implements If.k_2<Object, Object> {
    public final If.k_2<Object, Object> onValueChange;
    public final pd.a_2 value;
    public final int kind;

    public b_2(If.k_2<Object, Object> onValueChange, pd.a_2 value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object o(Object changed) {
        onValueChange.o(kind == 0 ? new pd.a_2(value.a, value.b, value.c, (app.image.format.ImageQuality) changed)
                : new pd.a_2(value.a, value.b, (app.image.format.ImageFormat) changed, value.d));
        return sf.z_2.a;
    }
}
