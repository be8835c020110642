// Stand-in for a class of lambdas R8 merged from Compose UI (R8-shortened to Oe.k_2), a Function0 by
// kind: 15 gives back the value it holds (TextForegroundStyle.merge's `{ this }`); 16 (an app lambda R8 put
// here, app.ui.compose6.ImageUiUtils.BitmapPreview) a state holding the value (the histogram's mode).
package Oe;

public final class k_2 implements If.a_2<Object> {
    private final Object value;
    private final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return value;
        }
        if (kind == 16) {
            return S0.b_2.z(value);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
