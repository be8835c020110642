package Dc;

/**
 * State factories R8 merged into one class, picked by kind; every kind created (6, 11, 15: the
 * dialogs of app.ui.compose3.ImageUiHelpers; 16, 17: the menu and picker of
 * app.imagepicker.ScreenContent) is the initial state of a saveable visibility flag: a state holding
 * false (hidden).
 */
public final class m0_2 implements If.a_2<Object> {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
