package lazygrid;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItemProvider under the invented name
 * lazygrid.MeasuredItemProvider: getAndMeasure(constraints, index, line, span, spacing) measures the
 * item at index. Nothing is measured in this build, so the measured item keeps its index, line, span
 * and constraints as given.
 */
public class MeasuredItemProvider {
    public final int spacing;

    public MeasuredItemProvider(int spacing) {
        this.spacing = spacing;
    }

    public Measured getAndMeasure(long constraints, int index, int line, int span, int spacing) {
        return new Measured(index, line, span, constraints);
    }

    public static final class Measured {
        public final int index;
        public final int line;
        public final int span;
        public final long constraints;

        Measured(int index, int line, int span, long constraints) {
            this.index = index;
            this.line = line;
            this.span = span;
            this.constraints = constraints;
        }
    }
}
