package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class S_2 extends X_2 {
    public static final S_2 e = new S_2();

    private S_2() {
    }
}
