/*
 * Selects a curve as a no-argument callback. It stores curveIndex in the holder's
 * curvesToolValue.selectedCurve, then raises the integer held in counter by one. switchIndex only
 * picks the branch, and each of the four branches does these same two steps in the same order.
 */
package app.norlavan;

import S0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CurveStateUpdater implements Function0 {
    public final int switchIndex;
    public final NorlaVanEditorState stateHolder;
    public final int curveIndex;
    public final g0_2 counter;

    /**
     * The last constructor argument is the one stored as switchIndex; values other than 0, 1 and 2
     * land in the default branch.
     */
    public CurveStateUpdater(final NorlaVanEditorState stateHolder, final int curveIndex, final g0_2 counter, final int breakDuringAction) {
        this.switchIndex = breakDuringAction;
        this.stateHolder = stateHolder;
        this.curveIndex = curveIndex;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // The selection is written before the counter changes, so the new index is already
                // in place when the counter update happens.
                this.stateHolder.curvesToolValue.selectedCurve = curveIndex;
                final g0_2 counter = this.counter;
                // The stored value is read as a Number and written back as value + 1, so 4 becomes
                // 5. The int addition wraps from Integer.MAX_VALUE to Integer.MIN_VALUE.
                counter.setValue((int)((Number)counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.curvesToolValue.selectedCurve = curveIndex;
                final g0_2 counter2 = this.counter;
                counter2.setValue((int)((Number)counter2.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.curvesToolValue.selectedCurve = curveIndex;
                final g0_2 counter3 = this.counter;
                counter3.setValue((int)((Number)counter3.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                this.stateHolder.curvesToolValue.selectedCurve = curveIndex;
                final g0_2 counter4 = this.counter;
                counter4.setValue((int)((Number)counter4.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
