/*
 * Handles each drag movement of a range-selection gesture. First it stores an auto-scroll amount
 * in valueState, based on how close the pointer is to either end of the viewport. Then it finds
 * the item under the pointer and, when that item has changed, rewrites the selected set to cover
 * the range between the anchor and that item. The anchor in dragOffsetRef and the previous item in
 * lastValueRef are shared with the other gesture callbacks, and nothing happens while the anchor
 * is null.
 */
package app.animation6;

import S0.a0_2;
import S0.f0_2;

import app.ui12.UiHelpers;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;

public final class DragSelectionHandler implements Function2 {
    public final Ref.ObjectRef dragOffsetRef;
    public final boolean horizontal;
    public final l0.y_2 sliderState;
    public final S0.Z_2 valueState;
    public final float touchSlop;
    public final Ref.ObjectRef lastValueRef;
    public final a0_2 selectedSetState;
    public final Function1 onChangeCallback;

    public DragSelectionHandler(
        Ref.ObjectRef dragOffsetRef,
        boolean horizontal,
        l0.y_2 sliderState,
        S0.Z_2 valueState,
        float touchSlop,
        Ref.ObjectRef lastValueRef,
        a0_2 selectedSetState,
        Function1 onChangeCallback
    ) {
        this.dragOffsetRef = dragOffsetRef;
        this.horizontal = horizontal;
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.touchSlop = touchSlop;
        this.lastValueRef = lastValueRef;
        this.selectedSetState = selectedSetState;
        this.onChangeCallback = onChangeCallback;
    }

    @Override
    public final Object invoke(Object changeObject, Object dragAmount) {
        x1.r_2 change = (x1.r_2) changeObject;
        // A null anchor means no drag is active, so the handler only returns Unit.
        if (this.dragOffsetRef.element != null) {
            // Viewport extent along the drag axis, unpacked from the packed size
            float size = horizontal
                ? (float) (int) (sliderState.g().e() & 4294967295L)
                : (float) (int) (sliderState.g().e() >> 32);
            // change.c packs two floats, one coordinate in the low 32 bits and the other in the
            // high 32 bits. The horizontal flag picks the half in the same way as for size.
            float position = horizontal
                ? Float.intBitsToFloat((int) (change.c & 4294967295L))
                : Float.intBitsToFloat((int) (change.c >> 32));
            float distanceToEnd = size - position;
            if (horizontal) {
                position = Float.intBitsToFloat((int) (change.c & 4294967295L));
            } else {
                position = Float.intBitsToFloat((int) (change.c >> 32));
            }
            // Auto-scroll amount when the pointer is near either edge
            float scrollDelta;
            // Example with touchSlop 40 and size 1000: position 980 gives distanceToEnd 20, so
            // scrollDelta is 20, toward the end. Position 10 gives -30, and positions from 40 to
            // 960 give 0. The end check wins when both edges are within touchSlop.
            if (distanceToEnd < touchSlop) {
                scrollDelta = touchSlop - distanceToEnd;
            } else if (position < touchSlop) {
                scrollDelta = -(touchSlop - position);
            } else {
                scrollDelta = 0.0F;
            }
            ((f0_2) valueState).setValue(Float.valueOf(scrollDelta));
            // A null index means the pointer is over no item, and only the scroll value above is
            // updated.
            Number index = UiHelpers.gridItemIndexAt(sliderState, change.c);
            if (index != null) {
                int i = index.intValue();
                Integer lastValue = (Integer) lastValueRef.element;
                // Skips the rewrite while the pointer stays on the same item, so the callback
                // fires once per item change.
                if (lastValue == null || lastValue.intValue() != i) {
                    a0_2 state = selectedSetState;
                    Set current = (Set) state.getValue();
                    Object progressionCompanion = IntProgression.Companion;
                    // The two subtractions remove the old anchor-to-previous range in whichever
                    // order the two lie, because a step-1 IntProgression is empty when its start
                    // exceeds its end. The two unions then add anchor..i or i..anchor. Example:
                    // anchor 3, previous 7 and new item 5 remove 3..7 and add 3..5.
                    int first = ((Number) dragOffsetRef.element).intValue();
                    int second = ((Number) lastValueRef.element).intValue();
                    current = UiHelpers.minusAll(current, new IntProgression(first, second, 1));
                    first = ((Number) lastValueRef.element).intValue();
                    second = ((Number) dragOffsetRef.element).intValue();
                    current = UiHelpers.minusAll(current, new IntProgression(first, second, 1));
                    second = ((Number) dragOffsetRef.element).intValue();
                    current = UiHelpers.unionWith(current, new IntProgression(second, i, 1));
                    second = ((Number) dragOffsetRef.element).intValue();
                    current = UiHelpers.unionWith(current, new IntProgression(i, second, 1));

                    Set selected = (Set) selectedSetState.getValue();
                    // The new set is stored before onChangeCallback sees it, and lastValueRef is
                    // updated last so the next move compares against i.
                    state.setValue(current);
                    onChangeCallback.invoke(current);

                    lastValueRef.element = i;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
