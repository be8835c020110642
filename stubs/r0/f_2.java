package r0;

/**
 * Stand-in for Compose foundation's PercentCornerSize (R8-shortened to r0.f_2): a corner size in
 * percent of the shape's shorter side.
 */
public final class f_2 implements app.shapes.CornerSize {
    public final float percent;

    public f_2(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, density.Density density) {
        float width = Float.intBitsToFloat((int) (shapeSize >>> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * (percent / 100f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
