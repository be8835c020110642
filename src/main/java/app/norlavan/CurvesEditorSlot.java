/*
 * Works as a composable slot lambda that forwards the stored holder, key, index, counterState and
 * content to one of two ListContent functions. It passes the composer from its first argument and
 * flags from S0.b_2.I(3079). switchIndex 0 calls CurveColorButton, and any other value calls
 * CurveColorItem.
 */
package app.norlavan;

import S0.g0_2;
import S0.q_2;

import app.ui4.ListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CurvesEditorSlot implements Function2 {
    public final int switchIndex;
    public final NorlaVanEditorState stateHolder;
    public final long key;
    public final int index;
    public final g0_2 counterState;
    public final Function3 content;

    /**
     * switchIndex is the last constructor argument and holds fixed for the life of the instance.
     */
    public CurvesEditorSlot(final NorlaVanEditorState stateHolder, final long key, final int index, final g0_2 counterState, final Function3 content, final int changed, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.stateHolder = stateHolder;
        this.key = key;
        this.index = index;
        this.counterState = counterState;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only 0 selects the button; every other value, negatives included, selects the item.
        switch (this.switchIndex) {
            case 0: {
                // The first argument must be an S0.q_2; the second argument is never read in
                // either branch.
                final q_2 composer = (q_2) o;
                // The flags are recomputed from the same constant on every call and do not depend
                // on the incoming arguments.
                final int flags = S0.b_2.I(3079);
                final g0_2 counterState = this.counterState;
                final Function3 content = this.content;
                ListContent.CurveColorButton(stateHolder, key, index, counterState, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final q_2 composer = (q_2) o;
                final int flags = S0.b_2.I(3079);
                final g0_2 counterState = this.counterState;
                final Function3 content = this.content;
                ListContent.CurveColorItem(stateHolder, key, index, counterState, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
