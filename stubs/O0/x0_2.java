package O0;

/** Stand-in for a graphics-shapes transform (R8-merged under O0.x0_2): n(polygon, transform) keeps the polygon; b() gives it back (nothing is transformed). */
public final class x0_2 {
    private final polygons.PathShape polygon;

    private x0_2(polygons.PathShape polygon) {
        this.polygon = polygon;
    }

    public static x0_2 n(polygons.PathShape polygon, Object transform) {
        return new x0_2(polygon);
    }

    /**
     * Material3's tooltip functions R8 merged here too. a(positionProvider, tooltip, state, content, composer,
     * changed) is TooltipBox: hands on to N0.Y4_2.c (the anchor content runs, the tooltip while the state
     * shows it). d(positionProvider, state, scope, content, composer, changed) is the tooltip's popup: its
     * content runs while the state shows it.
     */
    public static void a(N0.R4_2 positionProvider, a1.e_2 tooltip, N0.d5_2 state, a1.e_2 content, S0.q_2 composer, int changed) {
        N0.Y4_2.c(positionProvider, tooltip, state, null, true, true, content, composer, changed);
    }

    public static void d(N0.R4_2 positionProvider, N0.d5_2 state, jh.y_2 scope, a1.e_2 content, S0.q_2 composer, int changed) {
        if (state.isVisible()) {
            content.n(composer, 0);
        }
    }

    public polygons.PathShape b() {
        return polygon;
    }
}
