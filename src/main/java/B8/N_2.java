package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class N_2 extends X_2 {
    public static final N_2 e = new N_2();

    private N_2() {
    }
}
