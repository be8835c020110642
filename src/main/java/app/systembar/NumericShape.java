package app.systembar;

/** A fixed crop ratio such as 16:9; two with the same sides are the same ratio (the picker's selection). */
public final class NumericShape extends CropShape {
    public final float width;
    public final float height;

    public NumericShape(float width, float height) {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof NumericShape && ((NumericShape) other).width == width && ((NumericShape) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }
}
