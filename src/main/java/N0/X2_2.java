package N0;

/**
 * Derived values R8 merged into one class, picked by kind: 2 the approximate size at a quality
 * (app.ui12.UiHelpers.QualitySelector): the full-quality size scaled by the quality.
 */
public final class X2_2 implements If.a_2<Object> {
    private final C8.u_2 size;
    private final float quality;
    public final int kind;

    public X2_2(C8.u_2 size, float quality, int kind) {
        this.size = size;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return new C8.u_2((long) (size.a * quality));
    }
}
