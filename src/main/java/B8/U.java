package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class U extends X_2 {
    public static final U e = new U();

    private U() {
    }
}
