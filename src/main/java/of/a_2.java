/*
 * Keeps the arguments of one w5.ComposeHelpers.axisLabels call in final fields and, each time n
 * runs, passes them back to axisLabels in the order they were taken, with the composer that n is
 * given.
 */
package of;

/** The restart block of w5.ComposeHelpers.axisLabels (R8-shortened to of.a_2): composes it again with the arguments of its last pass. */
public final class a_2 implements If.n_2<Object, Object, Object> {
    private final nf.o_2 range;
    private final java.util.List<?> labels;
    private final nf.h_2 formatter;
    private final float offset;
    private final b2.c_2 density;
    private final O1.T_2 textMeasurer;
    private final float spacing;
    private final int changed;

    public a_2(nf.o_2 range, java.util.List<?> labels, nf.h_2 formatter, float offset, b2.c_2 density, O1.T_2 textMeasurer,
            float spacing, int changed) {
        this.range = range;
        this.labels = labels;
        this.formatter = formatter;
        this.offset = offset;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.spacing = spacing;
        this.changed = changed;
    }

    /**
     * The second argument is ignored and the first is cast to S0.q_2, so any other composer type
     * throws ClassCastException.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        w5.ComposeHelpers.axisLabels(range, labels, formatter, offset, density, textMeasurer, spacing, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
