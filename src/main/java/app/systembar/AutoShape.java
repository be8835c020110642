package app.systembar;

/** The crop ratio "Original": the frame keeps the image's own width over height. */
public final class AutoShape extends CropShape {
    public static final AutoShape INSTANCE = new AutoShape();

    private AutoShape() {
    }
}
