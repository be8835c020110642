package Gc;

/**
 * Function0 lambdas that R8 merged into one class (Gc.e_2), picked by kind: 3, 4 and 24 are the
 * initial values of rememberSaveable flags (a sheet's and a picker's visibility in
 * app.jobs.ScreenLambda, the reset dialog of app.ui.compose3.ImageUiHelpers): a new state holding
 * false; 28 is Ktor's plugin installation default, a new concurrent attribute map.
 */
public final class e_2 implements If.a_2<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 4:
            case 24:
                return S0.b_2.z(Boolean.FALSE);
            case 28:
                return bf.d_2.of(io.ktor.util.AttributesJvmKt.Attributes(true));
            default:
                throw new IllegalStateException("Gc.e_2 kind " + kind);
        }
    }
}
