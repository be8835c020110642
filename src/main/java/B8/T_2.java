package B8;

/** One kind of B8.X_2 (the image formats of app.ui.compose3.ImageUiHelpers.supportedFormats): its single object e. */
public final class T_2 extends X_2 {
    public static final T_2 e = new T_2();

    private T_2() {
    }
}
