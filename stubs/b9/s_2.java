package b9;

/** Stand-in for androidx graphics-shapes' star builder (R8-merged under b9.s_2): q(vertices, innerRadius, rounding, perVertex, defaults) is a star; its geometry is left to the polygon stand-in, a placeholder square. */
public final class s_2 {
    private s_2() {
    }

    public static polygons.PathShape q(int numVerticesPerRadius, float innerRadius, a3.b_2 rounding, Object perVertexRounding, int defaults) {
        return N0.A1_2.placeholder();
    }

    /**
     * The compare screen's mode picker (mode, onModeChange, in a sheet or inline, modifier), merged
     * here by R8: its body is not in the first commit and can't be known from its callers, so it
     * shows nothing.
     */
    /**
     * A confirmation dialog of ScreenLambda's screens, merged here by R8 (r(enabled, onResult, composer,
     * changed, defaults)): its body is not in the first commit; it shows nothing.
     */
    public static void r(boolean enabled, If.k_2 onResult, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * verticalFadingEdges(contentType, gravity, length, fillType) and horizontalFadingEdges (Q), merged here by
     * R8: the edges are kept as a modifier value; nothing is drawn in this build.
     */
    public static e1.t_2 g0(Object contentType, X4.b_2 gravity, float length, a5.c_2 fillType) {
        return e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("verticalFadingEdges", contentType, gravity, length, fillType));
    }

    public static e1.t_2 Q(Object contentType, X4.b_2 gravity, float length, a5.c_2 fillType) {
        return e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("horizontalFadingEdges", contentType, gravity, length, fillType));
    }

    public static void f(app.listing.ScreenRoute mode, If.k_2 onModeChange, boolean inSheet, e1.t_2 modifier,
            S0.q_2 composer, int changed, int defaults) {
    }

    /** Density(1f): a density of one pixel a dp, at which a shape's unit-size outline is checked. */
    public static b2.c_2 g() {
        return new b2.c_2.Impl(1f, 1f);
    }
}
