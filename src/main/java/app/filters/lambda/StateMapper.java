/*
 * Turns a measured size into drag anchors and a target RevealState for the presenter's drag state.
 * The anchors go into a LinkedHashMap, which keeps insertion order, and the map is wrapped in a
 * PathBuilder. The target follows the presenter's current state but falls back to Concealed when
 * no Revealed anchor exists.
 */
package app.filters.lambda;

import reveal.RevealState;

import internal.FloatHolder;
import units.PackedSize;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateMapper implements kotlin.jvm.functions.Function2 {
    public final float revealThreshold;
    public final ShapeSpecItem presenter;
    public final FloatHolder colorProvider;

    public StateMapper(float revealThreshold, ShapeSpecItem presenter, FloatHolder colorProvider) {
        this.revealThreshold = revealThreshold;
        this.presenter = presenter;
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object invoke(Object sizeArg, Object constraintsArg) {
        PackedSize size = (PackedSize) sizeArg;
        b2.a_2 constraints = (b2.a_2) constraintsArg;
        // Only the low 32 bits of the packed size are used as the height, read as an int and then
        // widened to float.
        float height = (int) (size.packed & 0xffffffffL);
        float threshold = this.revealThreshold;
        float concealedOffset = height - threshold;
        // Anchor positions for the concealed and revealed states
        Map linkedHashMap = new LinkedHashMap();
        // Example with threshold 56: height 0 gives only Concealed at -56, and height 56 gives
        // only Concealed at 0. Any other height, such as 200, gives Concealed at 56 and Revealed
        // at colorProvider's value.
        if (height == 0.0f || height == threshold) {
            linkedHashMap.put(RevealState.Concealed, Float.valueOf(concealedOffset));
        } else {
            linkedHashMap.put(RevealState.Concealed, Float.valueOf(threshold));
            linkedHashMap.put(RevealState.Revealed, this.colorProvider.value);
        }
        PathBuilder path = new PathBuilder(linkedHashMap);
        // Ordinal 0 targets Concealed. Ordinal 1 targets Revealed when that anchor is in the map
        // and Concealed otherwise. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((RevealState) this.presenter.dragState.currentValue.getValue()).ordinal();
        RevealState target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            target = RevealState.Revealed;
            if (!linkedHashMap.containsKey(target)) {
                target = RevealState.Concealed;
            }
        } else {
            target = RevealState.Concealed;
        }
        return new kotlin.Pair(path, target);
    }
}
