package layoututil;

import java.util.List;

/** Stand-in for the inlined step of Compose's fastMap over measurables, under the invented name layoututil.MeasureLoop. */
public final class MeasureLoop {
    private MeasureLoop() {
    }

    /** Measures the measurable under the constraints, adds its placeable to out, and gives the next index. */
    public static int measureNext(measure.Measurable measurable, long constraints, List out, int index, int step) {
        out.add(measurable.measure(constraints));
        return index + step;
    }
}
