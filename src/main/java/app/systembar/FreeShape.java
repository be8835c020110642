package app.systembar;

/** The crop ratio "Free": the frame takes any width over height. */
public final class FreeShape extends CropShape {
    public static final FreeShape INSTANCE = new FreeShape();

    private FreeShape() {
    }
}
