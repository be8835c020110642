package D0;

/**
 * Restart blocks R8 merged into one class, picked by kind (2: app.ui.compose6.ImageUiUtils
 * ColorPickerSection): runs it again with the caller's arguments.
 */
public final class h0_2 implements If.n_2<Object, Object, Object> {
    private final long color;
    private final If.k_2 onColorChange;
    private final m7.b_2 parser;
    private final int changed;
    public final int kind;

    public h0_2(long color, If.k_2 onColorChange, m7.b_2 parser, int changed, int kind) {
        this.color = color;
        this.onColorChange = onColorChange;
        this.parser = parser;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui.compose6.ImageUiUtils.ColorPickerSection(color, onColorChange, parser, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
