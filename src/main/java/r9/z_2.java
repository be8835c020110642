package r9;

/**
 * The fading-edges modifier's factory: the edges of a scrolled container fade out (scale sets how far
 * the fade reaches past edgeLength). Drawing is the renderer's: the factory adds one element that
 * keeps the settings.
 */
public final class z_2 implements If.o_2<Object, Object, Object, Object> {
    public final boolean enabled;
    public final long color;
    public final float scale;
    public final app.gesture.callbacks.w1_2 scrollState;
    public final boolean isVertical;
    public final X4.b_2 edges;
    public final float edgeLength;
    public final Integer length;

    public z_2(boolean enabled, long color, float scale, app.gesture.callbacks.w1_2 scrollState, boolean isVertical,
            X4.b_2 edges, float edgeLength, Integer length) {
        this.enabled = enabled;
        this.color = color;
        this.scale = scale;
        this.scrollState = scrollState;
        this.isVertical = isVertical;
        this.edges = edges;
        this.edgeLength = edgeLength;
        this.length = length;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        if (!enabled) {
            return modifier;
        }
        return e1.t_2.Value.of((e1.t_2) modifier).then(new e1.t_2.Element("fadingEdges", edges, isVertical, edgeLength, scale));
    }
}
