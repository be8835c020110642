package Wc;

/**
 * A slot of the image selection screen's scaffold (kind 1, ImageUiUtils.ImageSelectionScreen), built
 * from its view model. A composable lambda of the app whose body is not in this build; it keeps what it
 * is given and shows nothing.
 */
public final class f_2 implements If.n_2<Object, Object, Object> {
    public final Yc.k_2 component;
    public final int kind;

    public f_2(Yc.k_2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
