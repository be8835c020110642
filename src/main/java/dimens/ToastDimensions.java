package dimens;

/** The size the toast host measures its toasts against: the screen's width and height in dp. */
public final class ToastDimensions {
    public final float width;
    public final float height;

    public ToastDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
