package stroke;

/** The neon draw mode: a light core with a glow of the stroke colour (app.drawing.StrokePaintProvider). */
public final class ShadowItem extends app.filters.FilterItem {
    public static final ShadowItem INSTANCE = new ShadowItem();

    private ShadowItem() {
    }

    @Override
    public String toString() {
        return "Neon";
    }
}
