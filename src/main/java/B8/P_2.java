package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class P_2 extends X_2 {
    public static final P_2 e = new P_2();

    private P_2() {
    }
}
