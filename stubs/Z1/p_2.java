package Z1;

/** Stand-in for Compose UI text's TextGeometricTransform (R8-shortened to Z1.p_2): a scaleX, b skewX; c is None (1, 0). */
public final class p_2 {
    public static final p_2 c = new p_2(1.0f, 0.0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Float.compare(((p_2) o).a, a) == 0 && Float.compare(((p_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
