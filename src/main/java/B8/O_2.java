package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class O_2 extends X_2 {
    public static final O_2 e = new O_2();

    private O_2() {
    }
}
