package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class K_2 extends X_2 {
    public static final K_2 e = new K_2();

    private K_2() {
    }
}
