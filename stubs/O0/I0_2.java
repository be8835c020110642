package O0;

/** Stand-in for material3 helpers R8 merged under O0.I0_2: d(position) is the alignment of a position (N0.B4_2). */
public final class I0_2 {
    private I0_2() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): the content runs with the colour
     * and style as its locals; drawing is the renderer's, so the content is run.
     */
    public static void b(long contentColor, O1.V_2 textStyle, a1.e_2 content, S0.q_2 composer, int changed) {
        content.n(composer, 0);
    }

    public static e1.d_2 d(N0.B4_2 position) {
        return position.alignment;
    }
}
