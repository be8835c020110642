package D0;

/**
 * Draw blocks that R8 merged into one class, picked by kind. Kind 1 is the curves preview's draw block
 * (app.norlavan.CurvesPreviewContent), made with one dp in pixels. What it drew is not told by the code,
 * and the stand-in renderer draws no pixels: it draws nothing.
 */
public final class x_2 implements If.k_2 {
    public final int kind;
    public final float unit;

    public x_2(int kind, float unit) {
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public Object o(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
