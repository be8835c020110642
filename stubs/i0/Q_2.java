package i0;

/**
 * Stand-in for Compose foundation's InsetsPaddingValues (R8-shortened to i0.Q_2): window insets read as
 * padding, in dp (the insets' pixels over the density).
 */
public class Q_2 implements c0_2 {
    private final c_2 insets;
    private final float density;

    public Q_2(c_2 insets, float density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(b2.m_2 layoutDirection) {
        return (layoutDirection == b2.m_2.Rtl ? insets.right : insets.left) / density;
    }

    @Override
    public float b(b2.m_2 layoutDirection) {
        return (layoutDirection == b2.m_2.Rtl ? insets.left : insets.right) / density;
    }

    /** The bottom side's padding under the name app.ui.sheet.BottomSheetContent reads. */
    public float bottom() {
        return c();
    }

    @Override
    public float c() {
        return insets.bottom / density;
    }

    @Override
    public float d() {
        return insets.top / density;
    }
}
