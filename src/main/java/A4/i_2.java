package A4;

/**
 * Checked-change callbacks R8 merged into one class, picked by kind: every kind created (1, 9: rows
 * of app.ui.compose3.ImageUiHelpers; 13, 28: rows of common.ComposeHelpers) is the switch of a
 * settings row whose setting toggles on the row's onClick: the new checked value is not needed, the
 * click is run.
 */
public final class i_2 implements If.k_2<Object, Object> {
    private final If.a_2 onClick;
    public final int kind;

    public i_2(If.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object o(Object checked) {
        onClick.a();
        return sf.z_2.a;
    }
}
