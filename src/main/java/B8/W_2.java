package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class W_2 extends X_2 {
    public static final W_2 e = new W_2();

    private W_2() {
    }
}
