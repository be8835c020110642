/*
 * Computes one of four values from a SheetStateValues, chosen by classId: the settled value, the
 * fraction travelled from the current anchor toward the target anchor, the smallest anchor offset,
 * or the largest anchor offset. Every call to invoke reads the state again, so the result reflects
 * whatever the state holds at that moment.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class AnchorValueCalculator implements Function0 {

    /**
     * Selects the branch in invoke: 0 gives the value, 1 the progress, 2 the minimum anchor, and
     * any other number the maximum anchor.
     */
    public final int classId;
    public final SheetStateValues state;

    public AnchorValueCalculator(SheetStateValues sheetStateValues, int i) {
        this.classId = i;
        this.state = sheetStateValues;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Float maxValue;
        Float minValue;
        int i = this.classId;
        SheetStateValues sheetStateValues5 = this.state;
        switch (i) {
            case 0:
                // A pending value takes precedence; the offset is consulted only when none is set.
                Object value = sheetStateValues5.pendingValue.getValue();
                if (value == null) {
                    Float f = (Float) sheetStateValues5.offset.getValue();
                    S0.j0_2 mutableState2 = sheetStateValues5.currentState;
                    // With no offset yet, the current state is returned unchanged rather than
                    // computed from a position.
                    if (f != null) {
                        value = sheetStateValues5.computeValue(f.floatValue(), 0.0f, mutableState2.getValue());
                    } else {
                        value = mutableState2.getValue();
                    }
                }
                return value;
            case 1:
                // An anchor that is missing for a state counts as offset 0 here and on the next
                // lookup.
                Float f2 = (Float) sheetStateValues5.anchors().get(sheetStateValues5.currentState.getValue());
                float floatValue = f2 != null ? f2.floatValue() : 0.0f;
                Float f3 = (Float) sheetStateValues5.anchors().get(sheetStateValues5.targetState.getValue());
                float floatValue2 = (f3 != null ? f3.floatValue() : 0.0f) - floatValue;
                // Current and target anchors closer than 1e-6 count as already reached, so the
                // division below never uses a near-zero distance.
                if (!(Math.abs(floatValue2) > 1.0E-6f)) {
                    return Float.valueOf(1.0f);
                }
                // Example: current anchor 0, target 200, offset 50 gives (50 - 0) / 200 = 0.25.
                float currentOffset = (sheetStateValues5.currentOffset() - floatValue) / floatValue2;
                // Negative fractions also land here and are clamped to 0; values above 0.999999
                // snap to 1, so the result always lies in [0, 1].
                if (currentOffset < 1.0E-6f) {
                    return Float.valueOf(0.0f);
                }
                return currentOffset > 0.999999f ? Float.valueOf(1.0f) : Float.valueOf(currentOffset);
            case 2:
                // Linear scan for the smallest anchor; an empty map yields negative infinity
                // instead of null.
                Iterator it = ((Iterable) sheetStateValues5.anchors().entrySet()).iterator();
                if (!it.hasNext()) {
                    minValue = null;
                } else {
                    float floatValue3 = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        floatValue3 = Math.min(floatValue3, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    minValue = Float.valueOf(floatValue3);
                }
                return Float.valueOf(minValue != null ? minValue.floatValue() : Float.NEGATIVE_INFINITY);
            default:
                // Same scan for the largest anchor; an empty map yields positive infinity.
                Iterator it2 = ((Iterable) sheetStateValues5.anchors().entrySet()).iterator();
                if (!it2.hasNext()) {
                    maxValue = null;
                } else {
                    float floatValue4 = ((Number) ((Map.Entry) it2.next()).getValue()).floatValue();
                    while (it2.hasNext()) {
                        floatValue4 = Math.max(floatValue4, ((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                    }
                    maxValue = Float.valueOf(floatValue4);
                }
                return Float.valueOf(maxValue != null ? maxValue.floatValue() : Float.POSITIVE_INFINITY);
        }
    }
}
