package app.systembar;

/** The custom aspect ratio: the width and height the user typed (app.display.ValueChangeHandler). */
public final class RatioShape extends CropShape {
    public final float width;
    public final float height;

    public RatioShape(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }
}
