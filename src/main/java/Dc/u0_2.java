package Dc;

/**
 * Dialog and menu actions R8 merged into one class, picked by kind, each on a captured visibility
 * flag: the kinds that show (2, 8, 12: rows of app.ui.compose3.ImageUiHelpers that open their dialog;
 * 4: common.ComposeHelpers' show; 18: the picker of app.imagepicker.ScreenContent) set it; the kinds
 * that dismiss (5, 9, 16, 19, 20) clear it.
 */
public final class u0_2 implements If.a_2<Object> {
    public final int kind;
    private final S0.a0_2 state;

    public u0_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 4:
            case 8:
            case 12:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return sf.z_2.a;
    }
}
